// Stand-in for the host app's absent class PreDrawCallbacks: only the members that the project's files call.
package app.core;

public class PreDrawCallbacks {
    public PreDrawCallbacks(Object... args) { }
    // Runs the action once, just before the view's next draw (the library's one-shot pre-draw listener does the work).
    public static androidx.core.view.OneShotPreDrawListener add(android.view.View view, Runnable action) { return androidx.core.view.OneShotPreDrawListener.add(view, action); }
}
