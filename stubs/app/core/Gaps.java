// Stand-in for the host app's absent class Gaps: only the members that the project's files call.
package app.core;

public class Gaps {
    public Gaps(Object... args) { }
    public static void gap(Object... args) { }
}
