// Stand-in for the host app's absent class ButtonTapped: only the members that the project's files call.
package app.core;

public class ButtonTapped extends app.core.MessageAction {
    public ButtonTapped(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object message;
    public java.lang.Object trigger;
}
