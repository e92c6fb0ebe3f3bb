// Stand-in for the host app's absent class ButtonComposables: only the members that the project's files call.
package app.core;

public class ButtonComposables {
    public static void renderContent(String p0, Object p1, boolean p2, app.core.ButtonSpec p3, app.core.Function12 p4, app.core.ModifierChain p5, String p6, app.core.Token2 p7, app.core.Composer p8, int p9, int p10) { }
}
