// Stand-in for the host app's absent class NotificationsController: only the members that the project's files call.
package app.core;

public class NotificationsController {
    public NotificationsController(Object... args) { }
    public void pause(Object... args) { }
    public void resume(Object... args) { }
}
