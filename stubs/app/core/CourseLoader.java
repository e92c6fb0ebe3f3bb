// Stand-in for the host app's absent class CourseLoader: only the members that the project's files call.
package app.core;

public class CourseLoader {
    public CourseLoader(Object... args) { }
}
