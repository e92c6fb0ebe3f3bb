// Stand-in for the host app's absent class EnableAllNotificationFactory: only the members that the project's files call.
package app.core;

public class EnableAllNotificationFactory extends app.core.ComponentHolder {
    public EnableAllNotificationFactory(Object... args) { }
}
