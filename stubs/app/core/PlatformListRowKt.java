// Stand-in for the host app's absent class PlatformListRowKt: only the members that the project's files call.
package app.core;

public class PlatformListRowKt {
    public static void listRow(ListRowModel p0, boolean p1, float p2, float p3, boolean p4, ListRowAction p5, ModifierChain p6, Composer p7, int p8) {}
}
