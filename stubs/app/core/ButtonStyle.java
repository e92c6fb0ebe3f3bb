// Stand-in for the host app's absent class ButtonStyle: only the members that the project's files call.
package app.core;

public class ButtonStyle {
    public static app.core.ButtonStyle REGULAR;
    public static app.core.ButtonStyle DEFAULT;
    public static app.core.ButtonStyle INSTANCE;
    public static app.core.ButtonStyle SOLID;
    public static app.core.ButtonStyle primary;
    public ButtonStyle(Object... args) { }
    public static Object BrightAccent;
    public static app.core.ButtonStyle Icon;
    public static app.core.ButtonStyle STANDARD;
}
