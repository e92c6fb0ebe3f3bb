// Stand-in for the host app's absent class CourseArgs: only the members that the project's files call.
package app.core;

public class CourseArgs {
    public CourseArgs(Object... args) { }
}
