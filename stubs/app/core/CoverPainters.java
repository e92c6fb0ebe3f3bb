// Stand-in for the host app's absent class CoverPainters: only the members that the project's files call.
package app.core;

public class CoverPainters {
    public CoverPainters(Object... args) { }
    public static <T> T remember(Object... args) { return null; }
}
