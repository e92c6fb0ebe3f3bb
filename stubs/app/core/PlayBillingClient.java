// Stand-in for the host app's absent class PlayBillingClient: only the members that the project's files call.
package app.core;

public class PlayBillingClient {
    public PlayBillingClient(Object... args) { }
    public java.lang.Object context;
    public app.core.BillingEventLogger eventLogger;
    public java.lang.Object libraryVersion;
    public java.lang.Object serviceConnection;
    public boolean state;
    public boolean isReady(Object... args) { return false; }
}
