// Stand-in for the host app's absent class MessagePresenter: only the members that the project's files call.
package app.core;

public class MessagePresenter extends app.core.MessagePresenterImpl {
    public MessagePresenter(Object... args) { }
    public java.lang.Object display;
    public java.lang.Object pendingMessage;
}
