// Stand-in for the host app's absent class ButtonBinder: only the members that the project's files call.
package app.core;

public class ButtonBinder {
    public static void update(java.lang.Object p0, app.core.ElementHolder3 p1, int p2, app.core.Config4 p3, app.core.Fragment2 p4) { }
    public ButtonBinder(Object... args) { }
}
