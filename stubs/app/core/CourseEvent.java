// Stand-in for the host app's absent class CourseEvent: only the members that the project's files call.
package app.core;

public class CourseEvent {
    public CourseEvent(Object... args) { }
}
