// Stand-in for the host app's absent class ItemLabel: only the members that the project's files call.
package app.core;

public class ItemLabel {
    public ItemLabel(Object... args) { }
}
