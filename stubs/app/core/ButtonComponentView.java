// Stand-in for the host app's absent class ButtonComponentView: only the members that the project's files call.
package app.core;

public class ButtonComponentView {
    public ButtonComponentView(Object... args) { }
    public java.lang.Object model;
}
