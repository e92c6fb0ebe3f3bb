// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment names VisibilityObserver (a second type of the
// name, two-types rule: the in-build VisibilityObserver takes (Function12, ContentHeaderView)): only the members that the
// project's files call.
package app.core;

public class VisibilityObserver2 {
    public VisibilityObserver2(Object events, Object config) { }
    public void start() { }
    public void stop() { }
}
