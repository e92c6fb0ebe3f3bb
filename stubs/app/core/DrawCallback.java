// Stand-in for the host app's absent class DrawCallback: only the members that the project's files call.
package app.core;

public class DrawCallback implements android.view.ViewTreeObserver.OnDrawListener {
    public DrawCallback(Object... args) { }
    public void onDraw() { }
}
