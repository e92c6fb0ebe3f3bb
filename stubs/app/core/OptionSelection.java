// Stand-in for the host app's absent class OptionSelection: only the members that the project's files call.
package app.core;

public class OptionSelection {
    public OptionSelection() { }
    public OptionSelection(app.core.OptionBase p0, java.lang.Boolean p1) { }
}
