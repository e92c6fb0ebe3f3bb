// Stand-in for the host app's absent class ChatPage: only the members that the project's files call.
package app.core;

public class ChatPage implements app.core.Page {
    public ChatPage(Object... args) { }
}
