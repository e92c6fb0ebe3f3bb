// Stand-in for the host app's absent class PinGateViews: only the members that the project's files call.
package app.core;

public class PinGateViews {
    public PinGateViews(Object... args) { }
    public java.lang.Object callback;
    public java.lang.Object inputState;
    public java.lang.Object logger;
    public java.lang.Object noteView;
    public java.lang.Object progressBar;
    public java.lang.Object root;
    public void showError(Object... args) { }
}
