// Stand-in for the host app's absent class MediaJobFactory: only the members that the project's files call.
package app.core;

public class MediaJobFactory {
    public MediaJobFactory(Object... args) { }
    public java.lang.Object contextInstance;
    public java.lang.Object navigatorProvider;
    public java.lang.Object notificationChannelProvider;
    public java.lang.Object notificationManagerProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object retrofitMakerProvider;
}
