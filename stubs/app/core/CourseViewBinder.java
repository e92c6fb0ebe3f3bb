// Stand-in for the host app's absent class CourseViewBinder: only the members that the project's files call.
package app.core;

public class CourseViewBinder {
    public CourseViewBinder(Object... args) { }
    public java.lang.Object header;
    public java.lang.Object loadingBinding;
}
