// Stand-in for the host app's absent class Clipping: only the members that the project's files call.
package app.core;

public class Clipping {
    public Clipping(Object... args) { }
    public static <T> T clip(Object... args) { return null; }
    public static <T> T clipToBounds(Object... args) { return null; }
}
