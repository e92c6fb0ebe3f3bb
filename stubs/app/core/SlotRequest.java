// Stand-in for the host app's absent class SlotRequest: only the members that the project's files call.
package app.core;

public class SlotRequest {
    public SlotRequest(Object... args) { }
}
