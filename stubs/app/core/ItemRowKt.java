// Stand-in for the host app's absent class ItemRowKt: only the members that the project's files call.
package app.core;

public class ItemRowKt {
    public ItemRowKt(Object... args) { }
    public static void ItemRow(Object... args) { }
}
