// Stand-in for the host app's absent class PlayItemEvent: only the members that the project's files call.
package app.core;

public class PlayItemEvent extends app.core.NavigationEvent {
    public PlayItemEvent(Object... args) { }
}
