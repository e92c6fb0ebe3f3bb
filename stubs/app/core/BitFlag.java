// Stand-in for the host app's absent class BitFlag: only the members that the project's files call.
package app.core;

public class BitFlag {
    public int bitIndex;
    public BitFlag() {
    }
    public BitFlag(int p0, int p1) {
    }
}
