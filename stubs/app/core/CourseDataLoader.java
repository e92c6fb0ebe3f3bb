// Stand-in for the host app's absent class CourseDataLoader: only the members that the project's files call.
package app.core;

public class CourseDataLoader {
    public CourseDataLoader(Object... args) { }
}
