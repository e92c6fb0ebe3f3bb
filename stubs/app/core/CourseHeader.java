// Stand-in for the host app's absent class CourseHeader: only the members that the project's files call.
package app.core;

public class CourseHeader {
    public CourseHeader(Object... args) { }
}
