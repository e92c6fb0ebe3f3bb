// Stand-in for the host app's absent class HexEncoding: only the members that the project's files call.
package p;

public class HexEncoding {
    public static String encode(Object bytes) { return null; }
}
