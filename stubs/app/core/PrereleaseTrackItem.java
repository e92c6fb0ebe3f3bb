// Stand-in for the host app's absent class PrereleaseTrackItem: only the members that the project's files call.
package app.core;

public class PrereleaseTrackItem {
    public PrereleaseTrackItem(Object... args) { }
}
