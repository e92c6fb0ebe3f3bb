// Stand-in for the host app's absent class SessionHolder15: only the members that the project's files call.
package app.core;

public class SessionHolder15 {
    public app.core.ChurnStateMapper churnStateMapper;
    public app.core.NotificationsDeps notificationsDeps;
}
