// Stand-in for the host app's absent class NotificationDefaults: only the members that the project's files call.
package app.core;

public class NotificationDefaults {
    public static int channelCount;
}
