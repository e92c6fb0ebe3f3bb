// Stand-in for the host app's absent class SlotComposables: only the members that the project's files call.
package app.core;

public class SlotComposables {
    public static void content(app.core.SlotHost p0, app.core.SlotContent p1, float p2, app.core.ViewModifier p3, app.core.v6b p4, int p5, int p6) { }
}
