// Stand-in for the host app's absent class ChatSettings: only the members that the project's files call.
package app.core;

public class ChatSettings {
    public ChatSettings(Object... args) { }
}
