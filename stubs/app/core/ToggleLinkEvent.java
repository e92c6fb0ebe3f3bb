// Stand-in for the host app's absent class ToggleLinkEvent: only the members that the project's files call.
package app.core;

public class ToggleLinkEvent {
    public ToggleLinkEvent(Object... args) { }
}
