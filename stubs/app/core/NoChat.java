// Stand-in for the host app's absent class NoChat: only the members that the project's files call.
package app.core;

public class NoChat extends app.core.ChatArgs {
    public NoChat(Object... args) { }
}
