// Stand-in for the host app's absent class ActivityComponent2: only the members that the project's files call.
package app.core;

public class ActivityComponent2 {
    public ActivityComponent2(Object... args) { }
}
