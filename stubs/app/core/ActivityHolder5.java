// Stand-in for the host app's absent class ActivityHolder5: only the members that the project's files call.
package app.core;

public class ActivityHolder5 {
    public ActivityHolder5(Object... args) { }
}
