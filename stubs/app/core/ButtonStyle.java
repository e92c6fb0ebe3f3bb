// Stand-in for the host app's absent class ButtonStyle: only the members that the project's files call.
package app.core;

public class ButtonStyle {
    public static app.core.ButtonStyle REGULAR;
    public static Object DEFAULT;
    public static Object INSTANCE;
    public static Object SOLID;
    public static Object primary;
    public ButtonStyle(Object... args) { }
}
