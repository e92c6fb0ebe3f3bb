// Stand-in for the host app's absent class IndexGuards: only the members that the project's files call.
package app.core;

public class IndexGuards {
    public IndexGuards(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
