// Stand-in for the host app's absent class SlotPair: only the members that the project's files call.
package app.core;

public class SlotPair {
    public SlotPair(Object... args) { }
}
