// Stand-in for the host app's absent class ButtonSpec: only the members that the project's files call.
package app.core;

public class ButtonSpec {
    public static Object text;
    public ButtonSpec(Object... args) { }
}
