// Stand-in for the host app's absent class ButtonColor: only the members that the project's files call.
package app.core;

public class ButtonColor {
    public static Object BLUE;
    public static Object BrightAccent;
    public static Object Positive;
}
