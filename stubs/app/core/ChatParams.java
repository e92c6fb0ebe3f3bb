// Stand-in for the host app's absent class ChatParams: only the members that the project's files call.
package app.core;

public class ChatParams {
    public ChatParams(Object... args) { }
}
