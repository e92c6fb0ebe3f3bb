// Stand-in for the host app's absent class ConfirmDialog: only the members that the project's files call.
package app.core;

public class ConfirmDialog {
    public ConfirmDialog(Object... args) { }
    public java.lang.Object negativeCallback;
    public java.lang.Object negativeText;
    public java.lang.Object positiveCallback;
    public java.lang.Object positiveText;
    public app.core.Build build(Object... args) { return null; }
}
