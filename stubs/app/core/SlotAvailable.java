// Stand-in for the host app's absent class SlotAvailable: only the members that the project's files call.
package app.core;

public class SlotAvailable {
    public SlotAvailable(app.core.SlotInfo p0) {}
}
