// Stand-in for the host app's absent class OptionsPanel: only the members that the project's files call.
package app.core;

public class OptionsPanel {
    public OptionsPanel(Object... args) { }
}
