// Stand-in for the host app's absent class ChatArgs: only the members that the project's files call.
package app.core;

public class ChatArgs {
    public ChatArgs(Object... args) { }
}
