// Stand-in for the host app's absent class CourseKey: only the members that the project's files call.
package app.core;

public class CourseKey {
    public CourseKey(Object... args) { }
}
