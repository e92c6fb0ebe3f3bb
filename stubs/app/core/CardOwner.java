// Stand-in for the host app's absent class CardOwner: only the members that the project's files call.
package app.core;

public class CardOwner {
    public CardOwner(Object... args) { }
    public Object currentHolder;
    public /*L10:app.core.EventConsumer2*/java.lang.Object eventConsumer;
}
