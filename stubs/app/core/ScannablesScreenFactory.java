// Stand-in for the host app's absent class ScannablesScreenFactory: only the members that the project's files call.
package app.core;

public class ScannablesScreenFactory {
    public ScannablesScreenFactory(Object... args) { }
}
