// Stand-in for the host app's absent class ButtonVariant: only the members that the project's files call.
package app.core;

public class ButtonVariant {
    public ButtonVariant(Object... args) { }
    public static java.lang.Object BrightAccent;
    public static app.core.ButtonVariant Positive;
    public static app.core.ButtonVariant standard;
}
