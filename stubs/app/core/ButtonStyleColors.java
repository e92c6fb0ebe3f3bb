// Stand-in for the host app's absent class ButtonStyleColors: only the members that the project's files call.
package app.core;

public class ButtonStyleColors {
    public ButtonStyleColors(Object... args) { }
    public java.lang.Integer backgroundColor;
    public int styleAttr;
    public int textColor;
}
