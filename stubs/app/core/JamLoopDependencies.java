// Stand-in for the host app's absent class JamLoopDependencies: only the members that the project's files call.
package app.core;

public class JamLoopDependencies {
    public JamLoopDependencies(Object... args) { }
    public app.core.SessionActions actions;
    public app.core.NotificationChannels channels;
    public app.core.JamLoopDependencies.ConnectionMonitorPart connectionMonitor;
    public android.content.Context context;
    public app.core.JamLoopDependencies.DisposablesPart disposables;
    public app.core.FlagsProvider flags;
    public app.core.JamLoopDependencies.InputSourcePart inputSource;
    public app.core.IntentFactory intentFactory;
    public app.core.JamLogger logger;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public android.app.NotificationManager notificationManager;
    public app.core.JamNotifier notifier;
    public app.core.PlaybackController playback;
    public app.core.JamLoopDependencies.SettingsPart settings;
    public app.core.ShareService shareService;
    public app.core.SessionStateSource stateSource;
    public static class ConnectionMonitorPart {
        public io.reactivex.rxjava3.core.Observable updates;
    }
    public static class InputSourcePart {
        /**
         * observe returns null here rather than an Observable, so any operator chained on its
         * result throws NullPointerException.
         */
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
    public static class SettingsPart {
        public app.core.StateBox state;
    }
    public static class DisposablesPart {
        public void b(Object... args) { }
    }
}
