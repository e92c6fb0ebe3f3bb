// Stand-in for the host app's absent class SlotLoadRequest: only the members that the project's files call.
package app.core;

public class SlotLoadRequest {
    public SlotLoadRequest(Object... args) { }
}
