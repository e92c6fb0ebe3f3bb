// Stand-in for the host app's absent class EmptyStateB: only the members that the project's files call.
package app.core;

public class EmptyStateB {
    public static app.core.EmptyStateB INSTANCE;
}
