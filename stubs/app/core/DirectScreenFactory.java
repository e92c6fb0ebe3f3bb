// Stand-in for the host app's absent class DirectScreenFactory: only the members that the project's files call.
package app.core;

public class DirectScreenFactory {
    public DirectScreenFactory(Object... args) { }
}
