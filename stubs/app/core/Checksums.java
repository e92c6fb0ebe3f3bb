// Stand-in for the host app's absent class Checksums: only the members that the project's files call.
package app.core;

public class Checksums {
    public static int compute(int p0, int p1, byte[] p2, int p3) { return 0; }

}
