// Stand-in for the host app's absent class HideItemEvent: only the members that the project's files call.
package app.core;

public class HideItemEvent extends app.core.NavigationEvent {
    public HideItemEvent(Object... args) { }
}
