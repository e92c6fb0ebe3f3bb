// Stand-in for the host app's absent class UserActionEvent: only the members that the project's files call.
package app.core;

public class UserActionEvent {
    public UserActionEvent() { }
    public UserActionEvent(app.core.UserActionResult p0) { }
}
