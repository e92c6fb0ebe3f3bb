// Stand-in for the host app's absent class AdSlotRequest: only the members that the project's files call.
package app.core;

public class AdSlotRequest {
    public AdSlotRequest(Object... args) { }
    public java.lang.Object slotId;
}
