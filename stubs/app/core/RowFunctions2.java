// Stand-in for the host app's absent class RowFunctions2: only the members that the project's files call.
package app.core;

public class RowFunctions2 {
    public static final RowFunctions2 INSTANCE = new RowFunctions2();
    public static final io.reactivex.rxjava3.functions.Predicate FILTER = o -> false;
    public static final io.reactivex.rxjava3.functions.Function TO_LIST = o -> java.util.Collections.emptyList();
    public static final SortOrder DEFAULT = new SortOrder();
}
