// Stand-in for the host app's absent class EmptyStateEventFactory: only the members that the project's files call.
package app.core;

public class EmptyStateEventFactory {
    public EmptyStateEventFactory(Object... args) { }
    public app.core.Root root;
}
