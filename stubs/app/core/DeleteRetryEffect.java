// Stand-in for the host app's absent class DeleteRetryEffect: only the members that the project's files call.
package app.core;

public class DeleteRetryEffect {
    public DeleteRetryEffect() { }
    public DeleteRetryEffect(String p0, String p1, app.core.MessageItem p2) { }
}
