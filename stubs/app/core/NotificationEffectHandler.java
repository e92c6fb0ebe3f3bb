// Stand-in for the host app's absent class NotificationEffectHandler: only the members that the project's files call.
package app.core;

public class NotificationEffectHandler {
    public NotificationEffectHandler(Object... args) { }
}
