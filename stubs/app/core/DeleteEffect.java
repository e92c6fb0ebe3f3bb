// Stand-in for the host app's absent class DeleteEffect: only the members that the project's files call.
package app.core;

public class DeleteEffect {
    public DeleteEffect() { }
    public DeleteEffect(java.util.ArrayList p0, String p1, app.core.MessageItem p2) { }
}
