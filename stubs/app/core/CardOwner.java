// Stand-in for the host app's absent class CardOwner: only the members that the project's files call.
package app.core;

public class CardOwner extends CommentState {
    public CardOwner(Object... args) { }
    public Object currentHolder;
    public EventConsumer9 eventConsumer;
}
