// Stand-in for the host app's absent class UpcomingPage: only the members that the project's files call.
package app.core;

public class UpcomingPage {
    public UpcomingPage(Object... args) { }
}
