// Stand-in for the host app's absent class ItemRow4 (a composable row with render(); the project's ItemRow is a Parcelable model): only the members that the project's files call.
package app.core;

public class ItemRow4 {
    public static void render(app.core.ItemModel p0, app.core.Slot p1, app.core.TextSlot p2, app.core.Slot p3, app.core.Slot p4, app.core.ModifierChain p5, kotlin.jvm.functions.Function1 p6, app.core.Composer p7, int p8) { }
}
