// Stand-in for the host app's absent class AlertMessagesKey: only the members that the project's files call.
package app.core;

public class AlertMessagesKey {
    public AlertMessagesKey(Object... args) { }
    public static app.core.AlertMessagesKey INSTANCE;
}
