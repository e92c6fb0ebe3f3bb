// Stand-in for the host app's absent class PageBackHandler: only the members that the project's files call.
package app.core;

public interface PageBackHandler {
    default void accept_2(java.lang.Object p0) { }
    default boolean goToPreviousPage(android.view.View p0) { return false; }
    default void dispatchAction(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Observable loadCombined(java.lang.String p0, java.util.List p1) { return null; }
}
