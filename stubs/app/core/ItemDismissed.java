// Stand-in for the host app's absent class ItemDismissed: only the members that the project's files call.
package app.core;

public class ItemDismissed {
    public static Item item;
}
