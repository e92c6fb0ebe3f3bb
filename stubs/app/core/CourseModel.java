// Stand-in for the host app's absent class CourseModel: only the members that the project's files call.
package app.core;

public class CourseModel {
    public CourseModel(Object... args) { }
}
