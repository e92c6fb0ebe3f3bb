// Stand-in for the host app's absent class ActivityHostAdapter: only the members that the project's files call.
package app.core;

public class ActivityHostAdapter {
    public ActivityHostAdapter(Object... args) { }
}
