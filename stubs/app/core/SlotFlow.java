// Stand-in for the host app's absent class SlotFlow: only the members that the project's files call.
package app.core;

public class SlotFlow implements app.core.Flow3 {
    public SlotFlow(Object... args) { }
}
