// Stand-in for the host app's absent class HexEncoding: only the members that the project's files call.
package app.core;

public class HexEncoding {
    public HexEncoding(Object... args) { }
    public static java.lang.Object encode(Object... args) { return null; }
}
