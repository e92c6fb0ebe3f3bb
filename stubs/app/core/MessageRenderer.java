// Stand-in for the host app's absent class MessageRenderer: only the members that the project's files call.
package app.core;

public class MessageRenderer {
    public MessageRenderer(Object... args) { }
}
