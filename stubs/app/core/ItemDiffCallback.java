// Stand-in for the host app's absent class ItemDiffCallback: only the members that the project's files call.
package app.core;

public class ItemDiffCallback {
    public ItemDiffCallback(java.util.List a0, java.util.List a1, AsyncItemDiffer a2, int a3) { }
    public ItemDiffCallback() { }
    public ItemDiffCallback(int p0) { }
    public ItemDiffCallback(Object... args) { }
    public static app.core.ItemDiffCallback DEFAULT;
}
