// Stand-in for the host app's absent class ControlsView: only the members that the project's files call.
package app.core;

public class ControlsView {
    public ControlsView(Object... args) { }
    public android.view.View firstControl;
    public android.view.View secondControl;
    public android.view.View thirdControl;
}
