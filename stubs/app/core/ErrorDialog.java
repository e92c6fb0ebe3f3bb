// Stand-in for the host app's absent class ErrorDialog: only the members that the project's files call.
package app.core;

public class ErrorDialog {
    public ErrorDialog(Object... args) { }
    public java.lang.Object views;
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public void setArguments(Object... args) { }
    public void show(Object... args) { }
}
