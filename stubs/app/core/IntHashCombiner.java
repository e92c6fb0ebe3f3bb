// Stand-in for the host app's absent class IntHashCombiner: only the members that the project's files call.
package app.core;

public class IntHashCombiner {
    public static Object combine(int p0, int p1, int p2) { return null; }
}
