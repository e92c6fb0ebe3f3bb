// Stand-in for the host app's absent class EventLogger4: only the members that the project's files call.
package app.core;

public interface EventLogger4 {
    default void logEvent(android.os.Bundle p0) { }
    default void sendEvent(java.lang.String p0, android.os.Bundle p1) { }
    default void onAuthEvent(java.lang.Object p0) { }
}
