// Stand-in for the host app's absent class WrappedActivity: only the members that the project's files call.
package app.core;

public class WrappedActivity {
    public WrappedActivity(Object... args) { }
}
