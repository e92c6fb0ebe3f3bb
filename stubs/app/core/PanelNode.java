// Stand-in for the host app's absent class PanelNode: only the members that the project's files call.
package app.core;

public class PanelNode {
    public PanelNode(Object... args) { }
    public java.lang.Object next;
    public java.lang.Object source;
}
