// Stand-in for the host app's absent class PagedSource: only the members that the project's files call.
package app.core;

public interface PagedSource {
    public static io.reactivex.rxjava3.core.Observable items = null;
    default java.lang.Object loadPaged(Object... args) { return null; }
    default void onRangeChanged(Object... args) { }
    default void retry(Object... args) { }
    default java.lang.Object loadPaged(app.core.PagingRequest p0, app.core.ControllerInfo p1, int p2) { return null; }
}
