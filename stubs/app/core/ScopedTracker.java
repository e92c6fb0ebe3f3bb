// Stand-in for the host app's absent class ScopedTracker: only the members that the project's files call.
package app.core;

public class ScopedTracker {
    public ScopedTracker(app.core.InteractionTracker p0, java.lang.String p1) { }
}
