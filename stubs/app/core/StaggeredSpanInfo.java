// Stand-in for the host app's absent class StaggeredSpanInfo: only the members that the project's files call.
package app.core;

public class StaggeredSpanInfo {
    public StaggeredSpanInfo(Object... args) { }
}
