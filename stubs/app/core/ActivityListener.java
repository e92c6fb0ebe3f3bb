// Stand-in for the host app's absent class ActivityListener: only the members that the project's files call.
package app.core;

public class ActivityListener {
    public ActivityListener(Object... args) { }
}
