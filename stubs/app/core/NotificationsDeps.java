// Stand-in for the host app's absent class NotificationsDeps: only the members that the project's files call.
package app.core;

public class NotificationsDeps {
    public void handle(String p0) {
    }
    public Object caller;
}
