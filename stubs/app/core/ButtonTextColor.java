// Stand-in for the host app's absent class ButtonTextColor: only the members that the project's files call.
package app.core;

public class ButtonTextColor {
    public ButtonTextColor(Object... args) { }
    public static java.lang.Object BLACK;
}
