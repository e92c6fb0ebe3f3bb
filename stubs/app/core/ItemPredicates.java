// Stand-in for the host app's absent class ItemPredicates: only the members that the project's files call.
package app.core;

public class ItemPredicates {
    public ItemPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate NON_NULL;
}
