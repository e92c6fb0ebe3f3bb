// Stand-in for the host app's absent class HeaderKt: only the members that the project's files call.
package app.core;

public class HeaderKt {
    public HeaderKt(Object... args) { }
    public static Object Header(app.core.HeaderState p0, app.core.ScreenComponent p1, app.core.ReactionList p2, app.core.ReactionList p3, app.core.ReactionList p4, app.core.HeaderModel p5, app.core.HeaderStyle p6, app.core.ModifierChain p7, app.core.Composer p8, int p9) { return null; }
}
