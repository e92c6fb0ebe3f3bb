// Stand-in for the host app's absent class ButtonViews: only the members that the project's files call.
package app.core;

public class ButtonViews {
    public ButtonViews(Object... args) { }
    public static void button(Object... args) { }
}
