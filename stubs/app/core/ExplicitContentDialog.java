// Stand-in for the host app's absent class ExplicitContentDialog: only the members that the project's files call.
package app.core;

public class ExplicitContentDialog {
    public ExplicitContentDialog(Object... args) { }
    public void show(Object... args) { }
}
