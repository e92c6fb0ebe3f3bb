// Stand-in for the host app's absent class MemberInjector: only the members that the project's files call.
package app.core;

public interface MemberInjector extends app.core.ComponentHolder19 {
    default void injectMembers(java.lang.Object p0) { }
    default void inject(java.lang.Object p0) { }
    default void invoke(java.lang.Object p0) { }

    // Graph accessors that AppScope and InjectorBinding both answer (MediaSessionWrapper implements both):
    // declared once here, so AppScope's typed forms override them and no class inherits two unrelated defaults.
    default <T> T getPlaybackSource() { return null; }
    default java.lang.Object imageLoader() { return null; }
    default java.lang.Object clock() { return null; }
    default io.reactivex.rxjava3.core.Scheduler computationScheduler() { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler() { return null; }
    default io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    default java.lang.Object navigator() { return null; }
    default java.lang.Object ioDispatcher() { return null; }
    default java.lang.Object getSessionState() { return null; }
    default android.app.Activity activity() { return null; }
    default android.view.View getRoot() { return null; }
}
