// Stand-in for the host app's absent class JamNotificationController2: only the members that the project's files call.
package app.core;

public class JamNotificationController2 {
    public java.lang.Object notifier;
}
