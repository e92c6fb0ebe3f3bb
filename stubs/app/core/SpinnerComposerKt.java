// Stand-in for the host app's absent class SpinnerComposerKt: only the members that the project's files call.
package app.core;

public class SpinnerComposerKt {
    public static void render(app.core.ModifierChain p0, long p1, float p2, float p3, app.core.Composer p4, int p5) { }
}
