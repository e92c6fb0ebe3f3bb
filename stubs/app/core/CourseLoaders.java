// Stand-in for the host app's absent class CourseLoaders: only the members that the project's files call.
package app.core;

public class CourseLoaders {
    public CourseLoaders(Object... args) { }
}
