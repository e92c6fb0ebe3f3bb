// Stand-in for the host app's absent class MessageCardPresenter: only the members that the project's files call.
package app.core;

public class MessageCardPresenter {
    public MessageActionHandler actionHandler;
    public EventPublisher eventSink;
}
