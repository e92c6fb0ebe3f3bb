// Stand-in for the host app's absent class EmptyStateD: only the members that the project's files call.
package app.core;

public class EmptyStateD {
    public static app.core.EmptyStateD INSTANCE;
}
