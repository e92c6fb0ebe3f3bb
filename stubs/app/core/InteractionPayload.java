// Stand-in for the host app's absent class InteractionPayload: only the members that the project's files call.
package app.core;

public class InteractionPayload {
    public InteractionPayload(Object... args) { }
    public Object sessionId;
    public app.core.InteractionPayload.OriginPart origin;
    public static class OriginPart {
        public Object type;
    }
}
