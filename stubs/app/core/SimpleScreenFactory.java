// Stand-in for the host app's absent class SimpleScreenFactory: only the members that the project's files call.
package app.core;

public class SimpleScreenFactory {
    public SimpleScreenFactory(Object... args) { }
}
