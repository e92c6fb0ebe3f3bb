// Stand-in for the host app's absent class OpenInviteEvent: only the members that the project's files call.
package app.core;

public class OpenInviteEvent {
    public OpenInviteEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}
