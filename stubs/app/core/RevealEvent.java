// Stand-in for the host app's absent class RevealEvent: only the members that the project's files call.
package app.core;

public class RevealEvent {
    public RevealEvent(RevealState a0) { }
    public Object key;
    public Payload payload;
    public RevealEvent() { }
    public java.lang.Object id;
    public RevealItem item;

    // Stand-in for the payload the host's RevealEvent holds: only the members that the project's files call.
    public static class Payload {
        public Object value;
    }
}
