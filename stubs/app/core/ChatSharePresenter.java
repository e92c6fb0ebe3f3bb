// Stand-in for the host app's absent class ChatSharePresenter: only the members that the project's files call.
package app.core;

public class ChatSharePresenter {
    public ChatSharePresenter(Object... args) { }
}
