// Stand-in for the host app's absent class VisibilityTrackerFactory: only the members that the project's files call.
package app.core;

public class VisibilityTrackerFactory {
    public VisibilityTrackerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
