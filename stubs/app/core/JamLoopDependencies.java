// Stand-in for the host app's absent class JamLoopDependencies: only the members that the project's files call.
package app.core;

public class JamLoopDependencies {
    public JamLoopDependencies(Object... args) { }
    public app.core.SessionActions actions;
    public app.core.NotificationChannels channels;
    public java.lang.Object connectionMonitor;
    public android.content.Context context;
    public java.lang.Object disposables;
    public app.core.FlagsProvider flags;
    public java.lang.Object inputSource;
    public app.core.IntentFactory intentFactory;
    public app.core.JamLogger logger;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public android.app.NotificationManager notificationManager;
    public app.core.JamNotifier notifier;
    public app.core.PlaybackController playback;
    public java.lang.Object settings;
    public app.core.ShareService shareService;
    public app.core.SessionStateSource stateSource;
}
