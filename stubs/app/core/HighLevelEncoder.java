// Stand-in for the host app's absent class HighLevelEncoder: only the members that the project's files call.
package app.core;

public class HighLevelEncoder {
    public byte[] text;
    public static java.util.List simplify(java.util.LinkedList p0) { return null; }
    public static int[][] LATCH_TABLE = new int[0][];
    public static int[][] SHIFT_TABLE = new int[0][];
    public HighLevelEncoder(byte[] p0) {}
}
