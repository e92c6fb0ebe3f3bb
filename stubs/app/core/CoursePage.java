// Stand-in for the host app's absent class CoursePage: only the members that the project's files call.
package app.core;

public class CoursePage implements app.core.Page {
    public CoursePage(Object... args) { }
}
