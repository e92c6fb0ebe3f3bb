// Stand-in for the host app's absent class ItemEditor: only the members that the project's files call.
package app.core;

public class ItemEditor {
    public ItemEditor(Object... args) { }
    public static app.core.ItemEditor DEFAULT;
}
