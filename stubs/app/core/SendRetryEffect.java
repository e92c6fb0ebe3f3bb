// Stand-in for the host app's absent class SendRetryEffect: only the members that the project's files call.
package app.core;

public class SendRetryEffect {
    public SendRetryEffect() { }
    public SendRetryEffect(String p0, String p1, app.core.MessageItem p2) { }
}
