// Stand-in for the host app's absent class ContextualItem: only the members that the project's files call.
package app.core;

public class ContextualItem {
    public ContextualItem() { }
    public ContextualItem(String p0, String p1, ContextData p2) { }
}
