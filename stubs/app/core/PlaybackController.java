// Stand-in for the host app's absent class PlaybackController: only the members that the project's files call.
package app.core;

/**
 * Every method except Dispatcher.dispatch is empty or returns null, so calls such as get(), play
 * or findNextTrack give nothing back; dispatch invokes a non-null action within the call and
 * ignores a null one.
 */
public class PlaybackController {
    public boolean autoStarted;
    public Object playContext;
    public Object loggingContext;
    public Object secondary;
    public Object primary;
    public android.os.PowerManager.WakeLock gate;
    public java.util.List pendingActions;
    public static void flushPending(app.core.PlaybackController p0) { }
    public boolean primaryFlag;
    public void refresh() { }
    public void stop() { }
    public Object ageGate;
    public Object alternateEventFactory;
    public static app.core.AutoplayConfig config;
    public Object dialogEventFactory;
    public Object eventLogger;
    public Object explicitGate;
    public Object flag;
    public Object fourthView;
    public Object itemState;
    public Object listState;
    public io.reactivex.rxjava3.disposables.Disposable pendingDisposable;
    public Object player;
    public app.core.QueueProvider provider;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public Object secondView;
    public app.core.PlaybackController.Session session;
    public boolean started;
    public app.core.StateSource2 stateSource;
    public app.core.Subscription2 subscription;
    public java.util.List subscriptions;
    public app.core.CancellableTask task;
    public Object tertiary;
    public Object textView;
    public Object thirdView;
    public com.spotify.player.model.ContextTrack track;
    public app.core.Tracker tracker;
    public Object attach(Object... args) { return null; }
    public Object detach(Object... args) { return null; }
    public Object play(Object... args) { return null; }
    public Object release(Object... args) { return null; }
    public Object seekTo(Object... args) { return null; }
    public static Object findNextTrack(Object... args) { return null; }
    public PlaybackController(Object... args) { }
    public void update(Object a0) { }
    public static class Session {
        public Object refresh(Object... args) { return null; }
    }
    public Dispatcher dispatcher;
    public static class Dispatcher {
        // the pending action runs at once
        public void dispatch(PendingAction action) { if (action != null) action.run(); }
    }
    public PlaybackController get() { return null; }
}
