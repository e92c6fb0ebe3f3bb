// Stand-in for the host app's absent class ActivityHelper: only the members that the project's files call.
package app.core;

public class ActivityHelper {
    public Object packageManager;
    public Object activity;
}
