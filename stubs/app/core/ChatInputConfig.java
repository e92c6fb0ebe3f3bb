// Stand-in for the host app's absent class ChatInputConfig: only the members that the project's files call.
package app.core;

public class ChatInputConfig {
    public ChatInputConfig(Object... args) { }
}
