// Stand-in for the host app's absent class HighlightedItemTracker: only the members that the project's files call.
package app.core;

public class HighlightedItemTracker {
    public Object featureToggle;
    public Object updater;
}
