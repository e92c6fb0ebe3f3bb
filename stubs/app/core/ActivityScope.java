// Stand-in for the host app's absent class ActivityScope: only the members that the project's files call.
package app.core;

public class ActivityScope {
    public ActivityScope(Object... args) { }
    public java.lang.Object activityHolder;
}
