// Stand-in for the host app's absent class CourseDataSource: only the members that the project's files call.
package app.core;

public class CourseDataSource {
    public CourseDataSource(Object... args) { }
}
