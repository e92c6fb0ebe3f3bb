// Stand-in for the host app's absent class EmptyStateE: only the members that the project's files call.
package app.core;

public class EmptyStateE {
    public static app.core.EmptyStateE INSTANCE;
}
