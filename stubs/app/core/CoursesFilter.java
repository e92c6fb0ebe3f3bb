// Stand-in for the host app's absent class CoursesFilter: only the members that the project's files call.
package app.core;

public class CoursesFilter extends app.core.FilterItem {
    public CoursesFilter(Object... args) { }
}
