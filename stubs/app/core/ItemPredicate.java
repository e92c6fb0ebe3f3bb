// Stand-in for the host app's absent class ItemPredicate: only the members that the project's files call.
package app.core;

public interface ItemPredicate extends io.reactivex.rxjava3.functions.Predicate {
    public static app.core.ItemPredicate INSTANCE = null;
    default boolean test(Object t) { return false; }
}
