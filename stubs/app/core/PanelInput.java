// Stand-in for the host app's absent class PanelInput: only the members that the project's files call.
package app.core;

public class PanelInput {
    public PanelInput(Object... args) { }
}
