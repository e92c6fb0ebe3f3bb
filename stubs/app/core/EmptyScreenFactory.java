// Stand-in for the host app's absent class EmptyScreenFactory: only the members that the project's files call.
package app.core;

public class EmptyScreenFactory {
    public EmptyScreenFactory(Object... args) { }
}
