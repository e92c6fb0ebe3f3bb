// Stand-in for the host app's absent interface ViewFactory4, the host's UI interface that ViewFactory14 extends (FeatureHolder2.getUi hands out the project's ScreenController and BindingAdapter as one, ScreenController:400 casts a feature's ui to it): only the members that the project's files call.
package app.core;

public interface ViewFactory4 extends ComponentUiSpec {
    public static final Object INSTANCE = null;
    default app.core.ElementHolder createLayout(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    default app.core.AnalyticsResult buildEvent(app.core.ActionType p0, java.lang.String p1) { return null; }
    default app.core.ElementHolder createViewWithExtras(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewExtras p2, app.core.Function12 p3) { return null; }
    default java.lang.Object createView(android.content.Context p0, android.view.ViewGroup p1, app.core.aap p2) { return null; }
    default java.lang.Object createViewWithOptions(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewOptions p2, app.core.aap p3) { return null; }
    default app.core.ComponentView createView(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    default app.core.ComponentView createViewWithState(android.content.Context p0, android.view.ViewGroup p1, app.core.ViewState p2, app.core.Function12 p3) { return null; }
    default com.google.android.gms.tasks.Task then(java.lang.Object p0) { return null; }
    default void injectActivity(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Flowable getState() { return null; }
}
