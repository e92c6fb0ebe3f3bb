// Stand-in for the host app's absent class EmptyState12: only the members that the project's files call.
package app.core;

public class EmptyState12 {
    public static app.core.EmptyState12 instance;
    public static void show(Object... args) { }
}
