// Stand-in for the host app's absent class ButtonControl: only the members that the project's files call.
package app.core;

public class ButtonControl {
    public ButtonControl(Object... args) { }
}
