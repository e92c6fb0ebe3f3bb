// Stand-in for the host app's absent class CardEventSink: only the members that the project's files call.
package app.core;

public class CardEventSink {
    public CardEventSink(Object... args) { }
}
