// Stand-in for the host app's absent class PushData: only the members that the project's files call.
package app.core;

public class PushData {
    public Object notificationId;
    public Object openExternally;
    public Object uri;
    public Object messageId;
    public Object contextUri;
    public Object id;
}
