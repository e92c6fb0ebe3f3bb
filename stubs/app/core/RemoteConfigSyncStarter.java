// Stand-in for the host app's absent class RemoteConfigSyncStarter: only the members that the project's files call.
package app.core;

public class RemoteConfigSyncStarter {
    public RemoteConfigSyncStarter(Object... args) { }
    public android.content.Context context;
    public app.core.RemoteConfigSyncStarter.DelayProvider delayProvider;
    public app.core.DisposableBag disposables;
    public app.core.RemoteConfigSyncStarter.Initializer initializer;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class Initializer {
        public Object initialize(Object... args) { return null; }
    }
    public static class DelayProvider {
        public long delayMillis(Object... args) { return 0L; }
    }
}
