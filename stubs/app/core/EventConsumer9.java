// Stand-in for the host app's absent class EventConsumer2 (second type of that name, EventConsumer9: CommentCardFunction.java sends an Event2 through a card owner's eventConsumer with send, which the present EventConsumer2, an rx Consumer, lacks): only the members that the project's files call.
package app.core;

public class EventConsumer9 {
    public void send(Event2 event) { }
}
