// Stand-in for the host app's absent class OrderedPanels: only the members that the project's files call.
package app.core;

public class OrderedPanels {
    public OrderedPanels(Object... args) { }
}
