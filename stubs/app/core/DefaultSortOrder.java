// Stand-in for the host app's absent class DefaultSortOrder: only the members that the project's files call.
package app.core;

public class DefaultSortOrder {
    public DefaultSortOrder(Object... args) { }
    public static app.core.SortOrder INSTANCE;
}
