// Stand-in for the host app's absent class NotificationRow: only the members that the project's files call.
package app.core;

public class NotificationRow {
    public static void render(app.core.NotificationComponent p0, app.core.LabelState p1, Object p2, app.core.InitialState p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
}
