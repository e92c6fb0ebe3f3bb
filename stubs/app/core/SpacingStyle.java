// Stand-in for the host app's absent class SpacingStyle: only the members that the project's files call.
package app.core;

public class SpacingStyle {
    public void render(ColorSet p0, ModifierChain p1, boolean p2, StateSet p3, Function22 p4, ComposeFunction3 p5, float p6, float p7, UiComposer p8, int p9, int p10) {}
}
