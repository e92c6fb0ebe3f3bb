// Stand-in for the host app's absent class Drawer2: only the members that the project's files call.
package app.core;

public class Drawer2 {
    public Drawer2(Object... args) { }
    public static void drawLine(Object... args) { }
}
