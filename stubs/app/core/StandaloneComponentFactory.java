// Stand-in for the host app's absent class StandaloneComponentFactory: only the members that the project's files call.
package app.core;

public class StandaloneComponentFactory {
    public StandaloneComponentFactory(Object... args) { }
}
