// Stand-in for the host app's absent class xi30: only the members that the project's files call.
package app.core;

public class xi30 {
    public int a() { return 0; }
    public int b;
    public void e(int p0, byte[] p1, int p2) {  }
    public void G(int p0) {  }
    public byte[] a;
    public int c;
    public void H(int p0) {  }
}
