// Stand-in for the host app's absent class AttributionTracker: only the members that the project's files call.
package app.core;

public class AttributionTracker {
    public AttributionTracker(Object... args) { }
}
