// Stand-in for the host app's absent class TipKeys: only the members that the project's files call.
package app.core;

public class TipKeys {
    public TipKeys(Object... args) { }
    public static <T> T keyFor(Object... args) { return null; }
}
