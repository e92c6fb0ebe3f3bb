// Stand-in for the host app's absent class UiInteractionId: only the members that the project's files call.
package app.core;

public class UiInteractionId {
    public UiInteractionId() { }
    public UiInteractionId(int p0) { }
    public java.lang.Object interactionId;
    public Object contextId;
    public long timestamp;
    public java.lang.Object event;
    public Object build() { return null; }
}
