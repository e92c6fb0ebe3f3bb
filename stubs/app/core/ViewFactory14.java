// Stand-in for the host app's absent interface ViewFactory14: only the members that the project's files call.
package app.core;

public interface ViewFactory14 {
    default void removeRoutingListener(/*CYC:app.core.BranchConfig*/Object p0) { }
    default void addRoutingListener(/*CYC:app.core.BranchConfig*/Object p0) { }
    default Object createLayout(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    default Object buildEvent(app.core.ActionType p0, java.lang.String p1) { return null; }
    default Object createViewWithExtras(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewExtras p2, app.core.Function12 p3) { return null; }
    default Object createView(android.content.Context p0, android.view.ViewGroup p1, app.core.aap p2) { return null; }
    default Object createViewWithOptions(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewOptions p2, app.core.aap p3) { return null; }
    default void injectActivity(java.lang.Object p0) { }
    default Object getState() { return null; }
    default Object then(java.lang.Object p0) { return null; }
    default Object createView(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    default Object createViewWithState(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewState p2, app.core.Function12 p3) { return null; }
}
