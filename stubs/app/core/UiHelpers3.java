// Stand-in for the host app's absent class UiHelpers3 (the UiHelpers whose attachInstrumentation LyricsFullscreenPageActivity.kt calls; the present UiHelpers has no such member): only the members that the project's files call.
package app.core;

public final class UiHelpers3 {
    // Instrumentation (dwell-time logging) is not run here: nothing is attached.
    public static void attachInstrumentation(android.view.View view, Object instrumentation) { }
    public static void applyInsets(android.view.View view, Object insetsCallback) { }
    /** Share parameters from (name, value) pairs (ViewStateRenderer2.java:701). */
    public static app.core.ShareParams mapOf(app.core.Pair2[] pairs) { return new app.core.ShareParams(); }
}
