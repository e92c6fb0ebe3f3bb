// Stand-in for the host app's absent class ButtonLabel: only the members that the project's files call.
package app.core;

public class ButtonLabel {
    public ButtonLabel(Object... args) { }
}
