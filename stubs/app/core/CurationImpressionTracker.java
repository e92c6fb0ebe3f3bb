// Stand-in for the host app's absent class CurationImpressionTracker: only the members that the project's files call.
package app.core;

public class CurationImpressionTracker {
    public CurationImpressionTracker(Object... args) { }
}
