// Stand-in for the host app's absent class ViewFactory4: only the members that the project's files call.
package app.core;

public class ViewFactory4 extends ComponentUi {
    public static Object INSTANCE;
    public static app.core.ElementHolder createViewWithExtras(Object... args) { return null; }
    public app.core.ElementHolder createLayout(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    public java.lang.Object create(int p0, java.lang.String p1, java.lang.String p2, app.core.ChurnStateMapper p3) { return null; }
    public app.core.AnalyticsResult buildEvent(app.core.ActionType p0, java.lang.String p1) { return null; }
    public app.core.ElementHolder createViewWithExtras(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewExtras p2, app.core.Function12 p3) { return null; }
    public java.lang.Object createView(android.content.Context p0, android.view.ViewGroup p1, app.core.aap p2) { return null; }
    public java.lang.Object createViewWithOptions(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewOptions p2, app.core.aap p3) { return null; }
    public app.core.ComponentView createView(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    public app.core.ComponentView createViewWithState(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewState p2, app.core.Function12 p3) { return null; }
    public com.google.android.gms.tasks.Task then(java.lang.Object p0) { return null; }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    public void onMapClick() { }
    public void submitItems(java.util.List p0) { }
    public boolean onClick(android.view.View p0) { return false; }
    public int getPageCount() { return 0; }
    public android.content.Intent apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void seekTo(int p0, int p1) { }
    public float getItemOffset(int p0) { return 0; }
    public void dispose() { }
    public int getCurrentIndex() { return 0; }
    public int getTotalItems() { return 0; }
    public int getCurrentPosition() { return 0; }
    public ViewFactory4() { }
    public ViewFactory4(app.core.Entity p0, java.util.Map p1) { }
    public void injectActivity(java.lang.Object p0) { }
    public io.reactivex.rxjava3.core.Flowable getState() { return null; }
}
