// Stand-in for the host app's absent class CourseComponent: only the members that the project's files call.
package app.core;

public class CourseComponent {
    public CourseComponent(Object... args) { }
    public app.core.ElementProvider flowFactoryProvider;
}
