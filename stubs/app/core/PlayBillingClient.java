// Stand-in for the host app's absent class PlayBillingClient: only the members that the project's files call.
package app.core;

public class PlayBillingClient {
    public PlayBillingClient(Object... args) { }
    public app.core.PlayBillingClient.Context context;
    public app.core.BillingEventLogger eventLogger;
    public java.lang.String libraryVersion;
    public java.lang.Object serviceConnection;
    public int state;
    public boolean isReady(Object... args) { return false; }
    public static class Context {
        public boolean bindService(Object... args) { return false; }
        public app.core.PlayBillingClient.Context.GetPackageManager getPackageManager(Object... args) { return null; }
        public static class GetPackageManager {
            /**
             * Null here; Android's queryIntentServices returns an empty list when nothing matches.
             */
            public java.util.List<android.content.pm.ResolveInfo> queryIntentServices(Object... args) { return null; }
        }
    }
}
