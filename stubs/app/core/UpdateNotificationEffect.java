// Stand-in for the host app's absent class UpdateNotificationEffect: only the members that the project's files call.
package app.core;

public class UpdateNotificationEffect {
    public UpdateNotificationEffect(Object... args) { }
}
