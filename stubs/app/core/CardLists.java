// Stand-in for the host app's absent class CardLists: only the members that the project's files call.
package app.core;

public class CardLists {
    public CardLists(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function CONCAT;
    public static java.util.List toList(Object... args) { return null; }
}
