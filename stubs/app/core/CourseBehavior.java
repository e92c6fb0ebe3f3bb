// Stand-in for the host app's absent class CourseBehavior: only the members that the project's files call.
package app.core;

public class CourseBehavior {
    public CourseBehavior(Object... args) { }
}
