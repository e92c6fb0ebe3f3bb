// Stand-in for the host app's absent class CourseRequest: only the members that the project's files call.
package app.core;

public class CourseRequest {
    public CourseRequest(Object... args) { }
}
