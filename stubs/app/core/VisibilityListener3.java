// Stand-in for the host app's absent interface VisibilityListener (the one WrappedSharer implements without any of the project's VisibilityListener members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface VisibilityListener3 {
    default void onAttach(app.core.TimestampCorrector p0, app.core.OutputSink p1, app.core.TrackIds p2) { }
    default app.core.WindowInsets2 onApplyWindowInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
}
