// Stand-in for the host app's absent class PinDialog: only the members that the project's files call.
package app.core;

public class PinDialog {
    public PinDialog(Object... args) { }
    public void setArguments(Object... args) { }
    public void show(Object... args) { }
}
