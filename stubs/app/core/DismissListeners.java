// Stand-in for the host app's absent class DismissListeners: only the members that the project's files call.
package app.core;

public class DismissListeners {
    public DismissListeners(Object... args) { }
    public static android.widget.PopupWindow.OnDismissListener DISMISS;
}
