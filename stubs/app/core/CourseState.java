// Stand-in for the host app's absent class CourseState: only the members that the project's files call.
package app.core;

public class CourseState {
    public CourseState(Object... args) { }
}
