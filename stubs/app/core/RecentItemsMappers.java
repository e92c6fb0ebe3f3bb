// Stand-in for the host app's absent class RecentItemsMappers: only the members that the project's files call.
package app.core;

public class RecentItemsMappers {
    public RecentItemsMappers(Object... args) { }
    public static java.lang.Object ON_ERROR;
    public static java.lang.Object TO_ITEMS;
}
