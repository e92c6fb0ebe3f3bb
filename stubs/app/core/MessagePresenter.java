// Stand-in for the host app's absent class MessagePresenter: only the members that the project's files call.
package app.core;

public class MessagePresenter extends app.core.MessagePresenterImpl {
    public MessagePresenter(Object... args) { }
    public app.core.MessagePresenter.Display display;
    public java.lang.Object pendingMessage;
    public static class Display {
        public Object render(Object... args) { return null; }
    }
}
