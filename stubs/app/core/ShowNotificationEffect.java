// Stand-in for the host app's absent class ShowNotificationEffect: only the members that the project's files call.
package app.core;

public class ShowNotificationEffect {
    public ShowNotificationEffect(Object... args) { }
}
