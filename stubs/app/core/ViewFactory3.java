// Stand-in for the host app's absent class ViewFactory3: only the members that the project's files call.
package app.core;

public class ViewFactory3 {
    public android.view.View createView() { return null; }
    public app.core.aap getActionModelExtractor() { return null; }
    public ViewFactory3(android.content.Context p0) {}
    public android.content.Context getContext() { return null; }
    public static app.core.QuickAction quickAction;
    public Object create(Object... args) { return null; }
}
