// Stand-in for the host app's absent class Spacers: only the members that the project's files call.
package app.core;

public class Spacers {
    public static void spacer(app.core.Composer a0, Object a1) { }
    public static void place(app.core.Composer p0, Object p1) { }
    public static Object show(Object... args) { return null; }
    public static void add(Object... args) { }
    public static void muteButton(Object... args) { }
}
