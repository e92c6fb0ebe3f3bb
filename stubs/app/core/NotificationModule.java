// Stand-in for the host app's absent class NotificationModule: only the members that the project's files call.
package app.core;

public class NotificationModule {
    public NotificationModule(Object... args) { }
    public static <T> T provideChannels(Object... args) { return null; }
}
