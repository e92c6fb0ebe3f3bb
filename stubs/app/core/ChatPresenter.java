// Stand-in for the host app's absent class ChatPresenter: only the members that the project's files call.
package app.core;

public class ChatPresenter {
    public ChatPresenter(Object... args) { }
}
