// Stand-in for the host app's absent class ButtonIcon: only the members that the project's files call.
package app.core;

public class ButtonIcon {
    public ButtonIcon(Object... args) { }
}
