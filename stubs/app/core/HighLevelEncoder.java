// Stand-in for the host app's absent class HighLevelEncoder: only the members that the project's files call.
package app.core;

public class HighLevelEncoder {
    public byte[] text;
    public static java.util.List simplify(java.util.LinkedList p0) { return null; }
    public static app.core.HighLevelEncoder LATCH_TABLE;
    public static app.core.HighLevelEncoder SHIFT_TABLE;
    public HighLevelEncoder(byte[] p0) {}
}
