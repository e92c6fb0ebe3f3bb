// Stand-in for the host app's absent class HideNotificationEffect: only the members that the project's files call.
package app.core;

public class HideNotificationEffect {
    public HideNotificationEffect(Object... args) { }
}
