// Stand-in for the host app's absent class ControlsView: only the members that the project's files call.
package app.core;

public class ControlsView {
    public ControlsView(Object... args) { }
    public java.lang.Object firstControl;
    public java.lang.Object secondControl;
    public java.lang.Object thirdControl;
}
