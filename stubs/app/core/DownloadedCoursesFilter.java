// Stand-in for the host app's absent class DownloadedCoursesFilter: only the members that the project's files call.
package app.core;

public class DownloadedCoursesFilter {
    public DownloadedCoursesFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
