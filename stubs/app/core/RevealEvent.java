// Stand-in for the host app's absent class RevealEvent: only the members that the project's files call.
package app.core;

public class RevealEvent {
    public RevealEvent(RevealState a0) { }
    public Object key;
    public Object payload;
    public RevealEvent() { }
}
