// Stand-in for the host app's absent class CourseEntity: only the members that the project's files call.
package app.core;

public class CourseEntity {
    public CourseEntity(Object... args) { }
    public java.lang.String uri;
}
