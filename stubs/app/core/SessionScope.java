// Stand-in for the host app's absent class SessionScope: only the members that the project's files call.
package app.core;

public class SessionScope {
    public static app.core.SessionScope REGIONAL;
    public app.core.SessionTracker2 session(Object... args) { return null; }
    public Object activityComponent;
    public Object appComponent;
}
