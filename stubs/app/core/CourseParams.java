// Stand-in for the host app's absent class CourseParams: only the members that the project's files call.
package app.core;

public class CourseParams {
    public CourseParams(Object... args) { }
}
