// Stand-in for the host app's absent class ButtonState: only the members that the project's files call.
package app.core;

public class ButtonState extends app.core.BasicButtonState {
    public ButtonState(Object... args) { }
    public java.lang.Object model;
}
