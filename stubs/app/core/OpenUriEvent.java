// Stand-in for the host app's absent class OpenUriEvent: only the members that the project's files call.
package app.core;

public class OpenUriEvent extends app.core.NavigationEvent {
    public OpenUriEvent(Object... args) { }
}
