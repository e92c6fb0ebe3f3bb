// Stand-in for the host app's absent class eau: only the members that the project's files call.
package app.core;

public class eau {
    public static long C(byte p0, byte p1) { return 0; }
    public static java.util.ArrayList z(byte[] p0) { return null; }
}
