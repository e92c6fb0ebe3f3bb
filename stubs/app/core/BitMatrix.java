// Stand-in for the host app's absent class BitMatrix: only the members that the project's files call.
package app.core;

public class BitMatrix {
    public void set(int p0, int p1) { }
    public int width;
    public int height;
    public boolean get(int p0, int p1) { return false; }
    public void setRegion(int p0, int p1, int p2, int p3) { }
    public BitMatrix(int p0, int p1) {}
}
