// Stand-in for the host app's absent class TouchListeners: only the members that the project's files call.
package app.core;

public class TouchListeners {
    public TouchListeners(Object... args) { }
    public static android.view.View.OnTouchListener NO_OP;
}
