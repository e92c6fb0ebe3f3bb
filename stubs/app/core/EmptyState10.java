// Stand-in for the host app's absent class EmptyState10: only the members that the project's files call.
package app.core;

public class EmptyState10 {
    public EmptyState10(Object... args) { }
}
