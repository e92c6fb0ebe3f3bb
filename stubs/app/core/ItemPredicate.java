// Stand-in for the host app's absent class ItemPredicate: only the members that the project's files call.
package app.core;

public interface ItemPredicate {
    public static app.core.ItemPredicate INSTANCE = null;
}
