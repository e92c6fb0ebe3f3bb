// Stand-in for the host app's absent class ChipComposables: only the members that the project's files call.
package app.core;

public class ChipComposables {
    public static void Chip(app.core.ChipComposables p0, app.core.aap p1, app.core.x9p p2, app.core.n500 p3, app.core.a7b p4, int p5) { }
}
