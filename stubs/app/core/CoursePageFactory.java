// Stand-in for the host app's absent class CoursePageFactory: only the members that the project's files call.
package app.core;

public class CoursePageFactory {
    public CoursePageFactory(Object... args) { }
    public java.lang.Object component;
}
