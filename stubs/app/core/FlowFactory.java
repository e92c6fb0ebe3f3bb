// Stand-in for the host app's absent class FlowFactory: only the members that the project's files call.
package app.core;

public interface FlowFactory {
    public static app.core.SourceFlow create(Object... args) { return null; }
    default <T> T flow(Object... args) { return null; }
    default java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object toFlow(app.core.EventSource p0) { return null; }
}
