// Stand-in for the host app's absent class bv20: only the members that the project's files call.
package app.core;

public class bv20 {
    public bv20(Object... args) { }
    public static Object PORTRAIT;
    public static Object LANDSCAPE;
}
