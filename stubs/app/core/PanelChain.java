// Stand-in for the host app's absent class PanelChain: only the members that the project's files call.
package app.core;

public class PanelChain extends app.core.PanelNode {
    public PanelChain(Object... args) { }
    public java.lang.Object leading;
    public java.lang.Object trailing;
    public app.core.PanelNode appendSource(Object... args) { return null; }
}
