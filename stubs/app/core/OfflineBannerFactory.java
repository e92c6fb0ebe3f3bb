// Stand-in for the host app's absent class OfflineBannerFactory: only the members that the project's files call.
package app.core;

public class OfflineBannerFactory {
    public OfflineBannerFactory(Object... args) { }
    public java.lang.Object contextInstance;
    public java.lang.Object navigatorProvider;
    public java.lang.Object notificationChannelProvider;
    public java.lang.Object notificationManagerProvider;
    public java.lang.Object offlineBannerProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object retrofitMakerProvider;
}
