// Stand-in for the host app's absent class ItemContextMenuProps2: only the members that the project's files call.
package app.core;

public class ItemContextMenuProps2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onSelect;
}
