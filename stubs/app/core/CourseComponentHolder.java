// Stand-in for the host app's absent class CourseComponentHolder: only the members that the project's files call.
package app.core;

public class CourseComponentHolder {
    public CourseComponentHolder(Object... args) { }
    public app.core.ComponentGraph graph;
}
