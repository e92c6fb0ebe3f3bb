// Stand-in for the host app's absent class EventForwarder (the shape with callback; the project's EventForwarder has consumer): only the members that the project's files call.
package app.core;

public class EventForwarder3 {
    public aap callback;

    public EventForwarder3() { }

    /** kind selects the forwarding case; callback receives the events. */
    public EventForwarder3(int kind, aap callback) { this.callback = callback; }

    public EventForwarder3(int kind, Object callback) { this.callback = callback instanceof aap ? (aap) callback : null; }
}
