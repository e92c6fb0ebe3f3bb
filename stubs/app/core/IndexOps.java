// Stand-in for the host app's absent class IndexOps: only the members that the project's files call.
package app.core;

public class IndexOps {
    public IndexOps(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
