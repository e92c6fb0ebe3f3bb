// Stand-in for the host app's absent class ChatSettingsPage: only the members that the project's files call.
package app.core;

public class ChatSettingsPage {
    public ChatSettingsPage(Object... args) { }
}
