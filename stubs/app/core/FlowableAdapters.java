// Stand-in for the host app's absent class FlowableAdapters: only the members that the project's files call.
package app.core;

public class FlowableAdapters {
    public static app.core.FlowableAdapter adapt(io.reactivex.rxjava3.internal.operators.flowable.FlowableMap p0) { return null; }
    public static app.core.BookmarkSource toSource(Object... args) { return null; }
}
