// Stand-in for the host app's absent class FollowRowLogger: only the members that the project's files call.
package app.core;

public class FollowRowLogger {
    public FollowRowLogger(Object... args) { }
    public app.core.ClickEvent logRowClick(Object... args) { return null; }
    public void logFollowToggle(Object... args) { }
    public void logImpression(Object... args) { }
}
