// Stand-in for the host app's absent class ClickHandler: only the members that the project's files call.
package app.core;

public class ClickHandler implements android.view.View.OnClickListener, app.core.TwoArgFunction {
    public ClickHandler(int p0, EventCallback p1) {}
    public ClickHandler(int p0, Object p1) {}
    public void onClick(android.view.View p0) {}
    public static android.view.View.OnClickListener INSTANCE;
    public static app.core.Action action;
    public static app.core.aap callback;
    public app.core.Function12 listener;
    public static kotlin.jvm.functions.Function0 onClick;
    public static app.core.IndexRange resolveIndex(Object... args) { return null; }
    public ClickHandler(Object... args) { }
    public static Object UPGRADE;
}
