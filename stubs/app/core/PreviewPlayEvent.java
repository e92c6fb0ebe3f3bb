// Stand-in for the host app's absent class PreviewPlayEvent: only the members that the project's files call.
package app.core;

public class PreviewPlayEvent extends app.core.BaseEvent {
    public PreviewPlayEvent(Object... args) { }
}
