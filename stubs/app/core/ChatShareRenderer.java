// Stand-in for the host app's absent class ChatShareRenderer: only the members that the project's files call.
package app.core;

public class ChatShareRenderer {
    public ChatShareRenderer(Object... args) { }
}
