// Stand-in for the host app's absent class TargetInjector: only the members that the project's files call.
package app.core;

public interface TargetInjector {
    default void injectTarget(java.lang.Object p0) { }
    default java.lang.reflect.Type getType() { return null; }
    default java.lang.String getLabel() { return null; }
    default void invoke(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    default io.reactivex.rxjava3.core.Single resolveIntent(android.content.Intent p0, app.core.IntentSource p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void bindValue(java.lang.Object p0) { }
}
