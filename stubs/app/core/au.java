// Stand-in for the host app's absent class au: only the members that the project's files call.
package app.core;

public interface au {
    default <T> T e(Object... args) { return null; }
    default <T> T f(Object... args) { return null; }
    default <T> T g(Object... args) { return null; }
    default void h(Object... args) { }
    default boolean accept(java.lang.Object p0) { return false; }
    default app.core.ElementHolder createDelegateView(android.content.Context p0, android.view.ViewGroup p1, app.core.ElementContext p2, app.core.Function12 p3) { return null; }
    default app.core.ElementHolder createNodeView(android.content.Context p0, android.view.ViewGroup p1, app.core.Function12 p2) { return null; }
    default boolean e(app.core.bu p0, app.core.pmy p1) { return false; }
    default boolean f(app.core.bu p0, android.view.MenuItem p1) { return false; }
    default boolean g(app.core.bu p0, android.view.Menu p1) { return false; }
    default int getAudioSessionId() { return 0; }
    default int getRecordingState2() { return 0; }
    default int getSampleRate2() { return 0; }
    default int getState() { return 0; }
    default void h(app.core.bu p0) { }
    default int read2(java.nio.ByteBuffer p0, int p1) { return 0; }
    default void release() { }
    default app.core.ResolvedPage resolve(android.content.Intent p0, app.core.RouteFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void startRecording2() { }
}
