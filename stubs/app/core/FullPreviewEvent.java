// Stand-in for the host app's absent class FullPreviewEvent: only the members that the project's files call.
package app.core;

public class FullPreviewEvent {
    public FullPreviewEvent(Object... args) { }
}
