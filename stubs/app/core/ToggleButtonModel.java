// Stand-in for the host app's absent class ToggleButtonModel: only the members that the project's files call.
package app.core;

public class ToggleButtonModel {
    public ToggleButtonModel(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object selected;
}
