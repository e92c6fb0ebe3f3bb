// Stand-in for the host app's absent class ToastAction3: only the members that the project's files call.
package app.core;

public class ToastAction3 {
    public ToastAction3(android.content.Context context, Object snackbarManager) { }
}
