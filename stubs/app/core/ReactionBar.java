// Stand-in for the host app's absent class ReactionBar: only the members that the project's files call.
package app.core;

public class ReactionBar {
    public static void render(String p0, app.core.AvatarSpec p1, app.core.ReactionList p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, app.core.ModifierChain p5, app.core.Token2 p6, app.core.Composer p7, int p8) { }
    public void render(app.core.TabBarModel model) { }
}
