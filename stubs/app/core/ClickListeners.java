// Stand-in for the host app's absent class ClickListeners: only the members that the project's files call.
package app.core;

public class ClickListeners {
    public ClickListeners(Object... args) { }
    public static android.view.View.OnClickListener DEFAULT;
}
