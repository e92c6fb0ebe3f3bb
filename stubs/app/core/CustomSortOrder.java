// Stand-in for the host app's absent class CustomSortOrder: only the members that the project's files call.
package app.core;

public class CustomSortOrder extends SortOrder {
    public CustomSortOrder(Object a0) { }
    public static app.core.SortOrder INSTANCE;
}
