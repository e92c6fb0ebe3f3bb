// Stand-in for the host app's absent class ListRowComposables: only the members that the project's files call.
package app.core;

/**
 * Both row builders ignore all twenty of their arguments and return null.
 */
public class ListRowComposables {
    public static Object textRow(String p0, app.core.Function12 p1, app.core.ModifierChain p2, boolean p3, boolean p4, app.core.RowColors p5, app.core.RowShape p6, app.core.RowElevation p7, boolean p8, int p9, int p10, app.core.RowTextStyle p11, app.core.Function12 p12, app.core.CardColors p13, app.core.RowPadding p14, app.core.ActionItem p15, app.core.Composer p16, int p17, int p18, int p19) { return null; }
    public static Object modelRow(Object p0, app.core.Function12 p1, app.core.ModifierChain p2, boolean p3, boolean p4, app.core.RowColors p5, app.core.RowShape p6, app.core.RowElevation p7, boolean p8, int p9, int p10, app.core.RowTextStyle p11, app.core.Function12 p12, app.core.CardColors p13, app.core.RowPadding p14, app.core.ActionItem p15, app.core.Composer p16, int p17, int p18, int p19) { return null; }
}
