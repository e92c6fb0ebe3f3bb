// Stand-in for the host app's absent class bkt: only the members that the project's files call.
package app.core;

public class bkt {
    public bkt(Object... args) { }
    public static app.core.n7m0 H(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
}
