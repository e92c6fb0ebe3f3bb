// Stand-in for the host app's absent class AvailabilitySource: only the members that the project's files call.
package app.core;

public interface AvailabilitySource {
    default app.core.Flow3 getFlow() { return null; }
    default java.lang.Object isAvailable(java.lang.String p0, java.lang.String p1, app.core.Continuation3 p2) { return null; }
    default boolean isAvailable() { return false; }
    default java.lang.Object isValid(java.lang.String p0, java.lang.String p1, app.core.Continuation3 p2) { return null; }
}
