// Stand-in for the host app's absent class ToggleController: only the members that the project's files call.
package app.core;

public class ToggleController {
    public ToggleController(Object... args) { }
    public java.lang.Object binding;
    public app.core.ToggleSettings settings;
    public Object service;
    public void setEnabled(boolean p0) { }
}
