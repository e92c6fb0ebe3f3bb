// Stand-in for the host app's absent class InsetsHolder: only the members that the project's files call.
package app.core;

public class InsetsHolder {
    public static java.util.WeakHashMap cache;
    public Object insets;
    public android.view.View anchorView;
    public boolean consumeInsets;
    public android.content.Context context;
    public int count;
    public android.view.View guardView;
    public android.graphics.Rect insetsRect;
    public app.core.InsetsListener listener;
    public android.view.ViewGroup parentView;
    public android.graphics.Rect tempRect;
}
