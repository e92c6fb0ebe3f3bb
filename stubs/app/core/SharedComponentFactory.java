// Stand-in for the host app's absent class SharedComponentFactory: only the members that the project's files call.
package app.core;

public class SharedComponentFactory {
    public SharedComponentFactory(Object... args) { }
}
