// Stand-in for the host app's absent class SlotReleaseRequest: only the members that the project's files call.
package app.core;

public class SlotReleaseRequest {
    public SlotReleaseRequest(Object... args) { }
}
