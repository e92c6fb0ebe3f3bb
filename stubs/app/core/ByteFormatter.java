// Stand-in for the host app's absent class ByteFormatter: only the members that the project's files call.
package app.core;

public class ByteFormatter {
    public static Object format(int a0, byte[] a1) { return null; }
}
