// Stand-in for the host app's absent class ByteString: only the members that the project's files call.
package app.core;

public class ByteString implements java.io.Serializable {
    public static ByteString EMPTY;
    public static Object copyFrom(Object... args) { return null; }
}
