// Stand-in for the host app's absent class ActionListener3: only the members that the project's files call.
package app.core;

public interface ActionListener3 {
    default void bindView(java.lang.Object p0) { }
    default java.lang.Object combineStates(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void dismiss() { }
    default io.reactivex.rxjava3.core.Single fetchAsync(java.lang.String p0) { return null; }
    default void finishWith(app.core.NudgeHandle p0) { }
    default void injectMembers(app.core.Activity2 p0) { }
    default void onCleared() { }
    default void onConnected(app.core.ControllerImpl p0) { }
    default void onPause() { }
    default void onProgress(app.core.FragmentHost p0) { }
    default void reset() { }
    default app.core.ResolveResult resolve(android.content.Intent p0, app.core.LinkContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void stopPlayback(app.core.ControllerInfo p0) { }
    default io.reactivex.rxjava3.core.Observable toObservable() { return null; }
}
