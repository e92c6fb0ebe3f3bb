// Stand-in for the host app's absent class EditEvent: only the members that the project's files call.
package app.core;

public class EditEvent {
    public EditEvent() {}
    public String requestId;
}
