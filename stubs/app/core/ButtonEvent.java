// Stand-in for the host app's absent class ButtonEvent: only the members that the project's files call.
package app.core;

public class ButtonEvent {
    public static java.lang.Object Clicked;
    public static java.lang.Object DismissButtonClicked;
    public static java.lang.Object PositiveButtonClicked;
    public static java.lang.Object NegativeButtonClicked;
    public int ordinal(Object... args) { return 0; }
}
