// Stand-in for the host app's absent class SendFailedEffect: only the members that the project's files call.
package app.core;

public class SendFailedEffect {
    public SendFailedEffect() { }
    public SendFailedEffect(java.util.List p0, String p1, app.core.MessageItem p2) { }
}
