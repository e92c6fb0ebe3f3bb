// Stand-in for the host app's absent class CoursePageRenderer: only the members that the project's files call.
package app.core;

public class CoursePageRenderer {
    public CoursePageRenderer(Object... args) { }
}
