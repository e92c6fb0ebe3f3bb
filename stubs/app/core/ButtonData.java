// Stand-in for the host app's absent class ButtonData: only the members that the project's files call.
package app.core;

public class ButtonData {
    public ButtonData(Object... args) { }
    public java.lang.Object label;
    public java.lang.Object uri;
}
