// Stand-in for the host app's absent interface FlowSource: only the members that the project's files call.
package app.core;

public interface FlowSource {
    default app.core.Flow3 asFlow() { return null; }

    default Flow3 getScheduler() { return null; }
    default java.lang.Object collect(Object p0, app.core.SuspendContinuation36 p1) { return null; }
    default Object observe(Object... args) { return null; }
}
