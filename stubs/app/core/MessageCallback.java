// Stand-in for the host app's absent class MessageCallback: only the members that the project's files call.
package app.core;

public class MessageCallback implements android.os.Handler.Callback {
    public boolean handleMessage(android.os.Message p0) { return false; }
    public MessageCallback(MessageEffects a0, int a1) { }
    public MessageCallback(Object p0, int p1) { }
    public MessageCallback() { }
}
