// Stand-in for the host app's absent class CourseRepository: only the members that the project's files call.
package app.core;

public class CourseRepository {
    public CourseRepository(Object... args) { }
}
