// Stand-in for the host app's absent class AppDependencies (second type of that name, AppDependencies9: the dependencies interface that AppDependencies3 implements (no getConfigSource)): only the members that the project's files call.
package app.core;

/** the dependencies interface that AppDependencies3 implements (no getConfigSource) */
public interface AppDependencies9 {
    default app.core.PlayerHost getPlayerHost() { return null; }
    default com.spotify.cosmos.rxrouter.RxRouter getRxRouter() { return null; }
    default io.reactivex.rxjava3.core.Flowable getFlowable() { return null; }
    default app.core.Listener clock() { return null; }
    default app.core.ChurnRepository getChurnRepository() { return null; }
    default io.reactivex.rxjava3.core.Scheduler ioScheduler() { return null; }
    default app.core.ReplayedFlowableHolder getReplayedFlowableHolder() { return null; }
    default boolean isEnabled() { return false; }
    default app.core.QueueObservables getQueueObservables() { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler() { return null; }
    default app.core.ButtonModel getButtonModel() { return null; }
}
