// Stand-in for the host app's absent class MessagingPresenter: only the members that the project's files call.
package app.core;

public class MessagingPresenter {
    public MessagingPresenter(Object... args) { }
}
