// Stand-in for the host app's absent class MessageCallback: only the members that the project's files call.
package app.core;

public class MessageCallback {
    public MessageCallback(MessageEffects a0, int a1) { }
    public MessageCallback() { }
}
