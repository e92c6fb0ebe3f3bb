// Stand-in for the host app's absent class SlotDiscarded: only the members that the project's files call.
package app.core;

public class SlotDiscarded {
    public static app.core.SlotDiscarded INSTANCE;
}
