// Stand-in for the host app's absent class NotificationModule: only the members that the project's files call.
package app.core;

public class NotificationModule {
    public NotificationModule(Object... args) { }
    public static <T> T provideChannels(Object... args) { return null; }
    public static <T> T provideHandler(Object... args) { return null; }
    public static <T> T provideReceiver(Object... args) { return null; }
    public static <T> T provideDispatcher(Object... args) { return null; }
    public static <T> T provideNotifications(Object... args) { return null; }
    public static <T> T provideScheduler(Object... args) { return null; }
    public static <T> T provideBuilder(Object... args) { return null; }
}
