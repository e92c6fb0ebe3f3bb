// Stand-in for the host app's absent class CourseEventSource: only the members that the project's files call.
package app.core;

public class CourseEventSource {
    public CourseEventSource(Object... args) { }
    public static java.lang.Object shared;
}
