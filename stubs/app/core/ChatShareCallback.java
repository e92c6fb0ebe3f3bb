// Stand-in for the host app's absent class ChatShareCallback: only the members that the project's files call.
package app.core;

public class ChatShareCallback {
    public ChatShareCallback(ChatShareEffects a0, int a1) { }
    public ChatShareCallback() { }
}
