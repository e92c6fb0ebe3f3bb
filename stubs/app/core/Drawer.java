// Stand-in for the host app's absent class Drawer: only the members that the project's files call.
package app.core;

public class Drawer {
    public Drawer(Object... args) { }
    public static float getWidth(Object... args) { return 0; }
}
