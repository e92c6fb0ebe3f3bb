// Stand-in for the host app's absent class PanelAction: only the members that the project's files call.
package app.core;

public class PanelAction {
    public static PanelAction PRIMARY;

    public static PanelAction SECONDARY;
    public PanelAction(int a0, Function12 a1) { }
    public PanelAction() { }
}
