// Stand-in for the host app's absent class ByteData: only the members that the project's files call.
package app.core;

public class ByteData {
    public ByteData(Object... args) { }
    public static Object EMPTY;
    public static Object copyFrom(java.lang.Object a0) { return null; }
}
