// Stand-in for the host app's absent class FeedSettings: only the members that the project's files call.
package app.core;

public class FeedSettings {
    public FeedSettings(Object... args) { }
    public boolean isOverlayDisabled(Object... args) { return false; }
    public int getPageSize(Object... args) { return 0; }
}
