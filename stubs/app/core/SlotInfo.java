// Stand-in for the host app's absent class SlotInfo: only the members that the project's files call.
package app.core;

public class SlotInfo {
    public SlotInfoContent content;
    public SlotStatus status;
}
