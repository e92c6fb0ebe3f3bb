// Stand-in for the host app's absent class CourseProgressModel: only the members that the project's files call.
package app.core;

public class CourseProgressModel {
    public CourseProgressModel(Object... args) { }
}
