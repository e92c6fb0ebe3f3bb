// Stand-in for the host app's absent class CourseController: only the members that the project's files call.
package app.core;

public class CourseController {
    public CourseController(Object... args) { }
}
