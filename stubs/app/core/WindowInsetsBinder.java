// Stand-in for the host app's absent class WindowInsetsBinder: only the members that the project's files call.
package app.core;

public class WindowInsetsBinder {
    public WindowInsetsBinder(Object... args) { }
    // Binds a view's window insets to a listener (LyricsFullscreenView:402); insets are not dispatched here.
    public static void bind(android.view.View view, app.core.IntentExtrasReader listener) { }
}
