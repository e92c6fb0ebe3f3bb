// Stand-in for the host app's absent class RichPushNotifier: only the members that the project's files call.
package app.core;

public class RichPushNotifier {
    public RichPushNotifier(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object eventLogger;
    public java.lang.Object failureReason;
    public java.lang.Object intentFactory;
    public java.lang.Object notificationManager;
    public java.lang.Object timeSource;
    public <T> T createContentIntent(Object... args) { return null; }
    public void logShown(Object... args) { }
    public static int notificationId(Object... args) { return 0; }
    public void showFallback(Object... args) { }
    public Object imageLoaderFactory;
}
