// Stand-in for the host app's absent class ColorPairs: only the members that the project's files call.
package app.core;

public class ColorPairs {
    public ColorPairs(Object... args) { }
    public static app.core.Pair2 fromGlow(Object... args) { return null; }
}
