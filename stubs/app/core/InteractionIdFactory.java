// Stand-in for the host app's absent class InteractionIdFactory: only the members that the project's files call.
package app.core;

public class InteractionIdFactory {
    public java.lang.String interactionId(Object p0) { return null; }
    public java.lang.String resumeInteractionId(Object p0) { return null; }
}
