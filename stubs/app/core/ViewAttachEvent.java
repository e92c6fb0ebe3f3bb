// Stand-in for the host app's absent class ViewAttachEvent: only the members that the project's files call.
package app.core;

public class ViewAttachEvent {
    public ViewAttachEvent(Object... args) { }
}
