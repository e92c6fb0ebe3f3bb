// Stand-in for the host app's absent class RemoteConfigSyncStarter: only the members that the project's files call.
package app.core;

public class RemoteConfigSyncStarter {
    public RemoteConfigSyncStarter(Object... args) { }
    public android.content.Context context;
    public java.lang.Object delayProvider;
    public app.core.DisposableBag disposables;
    public app.core.RemoteConfigSyncStarter.Initializer initializer;
    public java.lang.Object scheduler;
    public static class Initializer {
        public Object initialize(Object... args) { return null; }
    }
}
