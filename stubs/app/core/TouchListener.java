// Stand-in for the host app's absent class TouchListener: only the members that the project's files call.
package app.core;

public class TouchListener implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View v, android.view.MotionEvent e) { return false; }
    public TouchListener(Object... args) { }
}
