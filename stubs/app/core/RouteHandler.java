// Stand-in for the host app's absent class RouteHandler: only the members that the project's files call.
package app.core;

public class RouteHandler extends app.core.ErrorHandler {
    public RouteHandler(Object... args) { }
    public static com.google.android.gms.tasks.SuccessContinuation SUCCESS_CONTINUATION;
    public static Object create(Object... args) { return null; }
    public static <T> T createElement(Object... args) { return null; }
    public static app.core.HeaderPresenter createPresenter(Object... args) { return null; }
    public static app.core.Route fromId(Object... args) { return null; }
    public static app.core.AccentColor fromValue(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
    public static Route fromIndex(int a0) { return null; }
    public static app.core.ControlViewHolder createViewHolder(Object activity, android.view.ViewGroup container, Object model) { return null; }
}
