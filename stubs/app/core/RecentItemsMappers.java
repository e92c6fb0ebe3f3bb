// Stand-in for the host app's absent class RecentItemsMappers: only the members that the project's files call.
package app.core;

public class RecentItemsMappers {
    public RecentItemsMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_ITEMS;
}
