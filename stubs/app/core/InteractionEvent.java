// Stand-in for the host app's absent class InteractionEvent: only the members that the project's files call.
package app.core;

/**
 * Each constructor ignores its arguments; impression and build return null, leaving every field
 * unset.
 */
public class InteractionEvent extends Event implements app.core.PlaybackUiUtils3 {

    public InteractionEvent(int p0, String p1, UbiPath p2, int p3) {}
    public InteractionEvent(int p0, int p1, int p2) {
    }
    public InteractionEvent() {}
    public Object location;
    public Object impression() { return null; }
    public Object action;
    public Object elementId;
    public java.lang.String elementType;
    public app.core.InteractionEvent.InteractionPart interaction;
    public Object screenName;
    public Object source;
    public Object timestamp;
    public Object build(Object... args) { return null; }
    public InteractionEvent(Object p0, int p1, String p2) { }
    public InteractionEvent(Object... args) { }
    public static class InteractionPart {
        public java.lang.Object name;
    }
}
