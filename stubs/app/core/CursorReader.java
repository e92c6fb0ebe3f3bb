// Stand-in for the host app's absent class CursorReader: only the members that the project's files call.
package app.core;

public class CursorReader {
    public CursorReader(Object... args) { }
    public static java.lang.Object read(Object... args) { return null; }
}
