// Stand-in for the host app's absent class TitleSortOrder: only the members that the project's files call.
package app.core;

public class TitleSortOrder extends app.core.SortOrder {
    public TitleSortOrder(Object... args) { }
    public static app.core.SortOrder INSTANCE;
}
