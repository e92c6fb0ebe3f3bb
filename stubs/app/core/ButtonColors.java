// Stand-in for the host app's absent class ButtonColors: only the members that the project's files call.
package app.core;

public class ButtonColors {
    public ButtonColors(Object... args) { }
    public int narrationJumpBackgroundColor;
    public int narrationJumpButtonBorderColor;
    public int narrationJumpButtonIntentionColor;
}
