// Stand-in for the host app's absent class MessageBoxId: only the members that the project's files call.
package app.core;

public class MessageBoxId {
    public MessageBoxId(Object... args) { }
    public static java.lang.Object JAM_UPSELL;
}
