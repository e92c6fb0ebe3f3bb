// Stand-in for the host app's absent class ButtonContent: only the members that the project's files call.
package app.core;

public class ButtonContent {
    public ButtonContent(Object... args) { }
    public java.lang.Object label;
}
