// Stand-in for the host app's absent class ToggleLinkEvent: only the members that the project's files call.
package app.core;

public class ToggleLinkEvent extends app.core.ToggleEvent {
    public ToggleLinkEvent(Object... args) { }
    public java.lang.Object url;
}
