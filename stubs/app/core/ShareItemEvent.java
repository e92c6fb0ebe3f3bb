// Stand-in for the host app's absent class ShareItemEvent: only the members that the project's files call.
package app.core;

public class ShareItemEvent extends app.core.NavigationEvent {
    public ShareItemEvent(Object... args) { }
}
