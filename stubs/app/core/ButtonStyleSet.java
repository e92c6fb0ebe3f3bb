// Stand-in for the host app's absent class ButtonStyleSet: only the members that the project's files call.
package app.core;

public class ButtonStyleSet {
    public ButtonStyleSet(Object... args) { }
    public int baseColor;
    public app.core.BorderStyle border;
    public app.core.ColorToken borderPressedColor;
    public app.core.ColorToken disabledColor;
    public app.core.ColorToken focusedColor;
    public app.core.ColorToken hoveredColor;
    public app.core.ColorToken pressedColor;
}
