// Stand-in for the host app's absent class CourseLoopBehavior: only the members that the project's files call.
package app.core;

public class CourseLoopBehavior implements app.core.Behavior {
    public CourseLoopBehavior(Object... args) { }
}
