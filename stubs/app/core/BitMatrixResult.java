// Stand-in for the host app's absent class BitMatrixResult: only the members that the project's files call.
package app.core;

public class BitMatrixResult {
    public BitMatrixResult(Object... args) { }
    public int[] bits;
    public void setRegion(Object... args) { }
}
