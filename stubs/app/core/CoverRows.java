// Stand-in for the host app's absent class CoverRows: only the members that the project's files call.
package app.core;

public class CoverRows {
    public CoverRows(Object... args) { }
    public static void cover(Object... args) { }
}
