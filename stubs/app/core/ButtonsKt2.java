// Stand-in for the host app's absent class ButtonsKt2: only the members that the project's files call.
package app.core;

public class ButtonsKt2 {
    public ButtonsKt2(Object... args) { }
    public static <T> T text(Object... args) { return null; }
}
