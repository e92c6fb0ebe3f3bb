// Stand-in for the host app's absent class ShareFilters: only the members that the project's files call.
package app.core;

public class ShareFilters {
    public ShareFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate VALID;
}
