// Stand-in for the host app's absent class ButtonSize2: only the members that the project's files call.
package app.core;

public class ButtonSize2 {
    public ButtonSize2(Object... args) { }
    public static java.lang.Object LARGE;
    public static java.lang.Object SMALL;
}
