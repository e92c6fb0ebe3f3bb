// Stand-in for the host app's absent class StreamProvider: only the members that the project's files call.
package app.core;

public interface StreamProvider extends app.core.ShelfDataHandler {
    default io.reactivex.rxjava3.core.Observable emptyStream(app.core.StreamRequest p0, java.util.List p1) { return null; }
    default io.reactivex.rxjava3.core.Observable emptyStreamFor(java.util.List p0, java.lang.String p1, app.core.PageSource p2) { return null; }
}
