// Stand-in for the host app's absent class PreviewPlayEvent: only the members that the project's files call.
package app.core;

public class PreviewPlayEvent {
    public PreviewPlayEvent(Object... args) { }
}
