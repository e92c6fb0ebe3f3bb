// Stand-in for the host app's absent class WireSizes: only the members that the project's files call.
package app.core;

public class WireSizes {
    public static int addFixedField(int p0, int p1, int p2) { return 0; }

    public static int addLengthDelimited(int p0, int p1, int p2, int p3) { return 0; }

}
