// Stand-in for the host app's absent class NetworkTypeMonitor: only the members that the project's files call.
package app.core;

public class NetworkTypeMonitor {
    public NetworkTypeMonitor(Object... args) { }
    public app.core.MediaSessionController callbackRegistration;
    public app.core.NetworkTypeMonitor.ConnectionTypeSource connectionTypeSource;
    public android.content.Context context;
    public boolean enabled;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public static class ConnectionTypeSource {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
