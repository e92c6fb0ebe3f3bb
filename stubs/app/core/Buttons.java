// Stand-in for the host app's absent class Buttons: only the members that the project's files call.
package app.core;

public class Buttons {
    public static void primary(Object p0, Params p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, UiComposer p11, int p12, int p13, int p14) {
    }
    public static void show(Object... args) { }
}
