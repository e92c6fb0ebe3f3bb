// Stand-in for the host app's absent class PreviewPauseEvent: only the members that the project's files call.
package app.core;

public class PreviewPauseEvent extends app.core.BaseEvent {
    public PreviewPauseEvent(Object... args) { }
}
