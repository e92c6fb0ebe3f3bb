// Stand-in for the host app's absent class RecentEvent: only the members that the project's files call.
package app.core;

public class RecentEvent {
    public RecentEvent(Object... args) { }
}
