// Stand-in for the host app's absent class ButtonCallback: only the members that the project's files call.
package app.core;

public class ButtonCallback {
    public ButtonCallback(Object... args) { }
}
