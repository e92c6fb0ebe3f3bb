// Stand-in for the host app's absent class ButtonHolder: only the members that the project's files call.
package app.core;

public class ButtonHolder {
    public ButtonHolder(Object... args) { }
    public java.lang.Object addToButton;
    public java.lang.Object binding;
    public java.lang.Object button;
}
