// Stand-in for the host app's absent class EmptyStateConfig: only the members that the project's files call.
package app.core;

public class EmptyStateConfig {
    public static int defaultFlags;
    public EmptyStateConfig(Object... args) { }
}
