// Stand-in for the host app's absent class EventForwarder9 (the host's EventForwarder built with (kind, view, consumer),
// which an entity action view hands to its slot's onEvent; the project's EventForwarder takes (Consumer, int)):
// only the members that the project's files call.
package app.core;

public class EventForwarder9 implements core.EventCallback {
    public final int kind;
    public final Object view;
    public final Object consumer;

    public EventForwarder9(int kind, Object view, Object consumer) {
        this.kind = kind;
        this.view = view;
        this.consumer = consumer;
    }
}
