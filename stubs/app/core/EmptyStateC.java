// Stand-in for the host app's absent class EmptyStateC: only the members that the project's files call.
package app.core;

public class EmptyStateC {
    public static app.core.EmptyStateC INSTANCE;
}
