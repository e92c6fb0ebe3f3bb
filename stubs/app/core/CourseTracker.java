// Stand-in for the host app's absent class CourseTracker: only the members that the project's files call.
package app.core;

public class CourseTracker {
    public CourseTracker(Object... args) { }
}
