// Stand-in for the host app's absent class EntityHandler: only the members that the project's files call.
package app.core;

public class EntityHandler {
    public Object extra;
    public Object publisher;
    public kotlin.Lazy adapterLazy;
    public app.core.ListeningBinding binding;
    public app.core.ErrorComponent fullPageError;
    public Object listener;
    public android.os.Parcelable savedState;
    public Object source;
    public app.core.ListeningStatusComponent statusComponent;
    public app.core.ToolbarComponent toolbar;
    public app.core.VisibilityTracker visibilityTracker;
    public static Object publish(Object... args) { return null; }
    public Object setMode(Object... args) { return null; }
    public EntityHandler(Object... args) { }
}
