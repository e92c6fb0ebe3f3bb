// Stand-in for the host app's absent class UpcomingPrerelease: only the members that the project's files call.
package app.core;

public class UpcomingPrerelease {
    public UpcomingPrerelease(Object... args) { }
}
