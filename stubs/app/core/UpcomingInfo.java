// Stand-in for the host app's absent class UpcomingInfo: only the members that the project's files call.
package app.core;

public class UpcomingInfo {
    public UpcomingInfo(Object... args) { }
}
