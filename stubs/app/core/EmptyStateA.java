// Stand-in for the host app's absent class EmptyStateA: only the members that the project's files call.
package app.core;

public class EmptyStateA {
    public static app.core.EmptyStateA INSTANCE;
}
