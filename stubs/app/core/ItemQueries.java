// Stand-in for the host app's absent class ItemQueries: only the members that the project's files call.
package app.core;

public class ItemQueries {
    public ItemQueries(Object... args) { }
    public static io.reactivex.rxjava3.core.Single loadItems(Object... args) { return null; }
}
