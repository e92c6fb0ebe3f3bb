// Stand-in for the host app's absent class PopupActions: only the members that the project's files call.
package app.core;

public class PopupActions {
    public static Object SHOWN;
    public static Object SWIPED;
    public static Object DISMISS_CLICKED;
    public static Object TRY_AGAIN_CLICKED;
}
