// Stand-in for the host app's absent class ClipPreviewEvent: only the members that the project's files call.
package app.core;

public class ClipPreviewEvent {
    public ClipPreviewEvent(Object... args) { }
}
