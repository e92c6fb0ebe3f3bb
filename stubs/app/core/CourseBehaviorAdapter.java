// Stand-in for the host app's absent class CourseBehaviorAdapter: only the members that the project's files call.
package app.core;

public class CourseBehaviorAdapter {
    public CourseBehaviorAdapter(Object... args) { }
}
