// Stand-in for the host app's absent class NoSortOrder: only the members that the project's files call.
package app.core;

public class NoSortOrder {
    public NoSortOrder(Object... args) { }
    public static app.core.NoSortOrder INSTANCE;
}
