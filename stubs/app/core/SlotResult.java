// Stand-in for the host app's absent class SlotResult: only the members that the project's files call.
package app.core;

public class SlotResult {
    public SlotResult(Object a0) { }
    public SlotResult() { }
}
