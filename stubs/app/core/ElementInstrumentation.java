// Stand-in for the host app's absent interface ElementInstrumentation: only the members that the project's files call.
package app.core;

public interface ElementInstrumentation {
    app.core.EventContext runForward(java.lang.Object p0, java.lang.Object p1, app.core.EventContext p2);
    java.lang.Object runWithContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.core.EventContext p3);
    boolean check(java.lang.Object p0, java.lang.Object p1, app.core.EventContext p2);
    java.lang.Object transform(java.lang.Object p0, java.lang.Object p1, app.core.EventContext p2);
    default app.core.Fragment2 instrument(java.lang.Object key, java.lang.Object value, app.core.Fragment2 fragment) { return fragment; }
}
