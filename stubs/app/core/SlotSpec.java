// Stand-in for the host app's absent class SlotSpec: only the members that the project's files call.
package app.core;

public class SlotSpec {
    public SlotSpec() { }
    public SlotSpec(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public SlotSpec(int p0, int p1, java.lang.Object p2) { }
}
