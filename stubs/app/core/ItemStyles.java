// Stand-in for the host app's absent class ItemStyles: only the members that the project's files call.
package app.core;

public class ItemStyles {
    public ItemStyles(Object... args) { }
    public static app.core.ItemStyle fromCode(Object... args) { return null; }
}
