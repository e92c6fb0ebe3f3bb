// Stand-in for the host app's absent class ChatPermission: only the members that the project's files call.
package app.core;

public class ChatPermission {
    public ChatPermission(int a0, int a1, String a2) { }
    public ChatPermission() { }
}
