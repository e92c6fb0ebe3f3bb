// Stand-in for the host app's absent class LabeledContentKt: only the members that the project's files call.
package app.core;

public class LabeledContentKt {
    public static void LabeledContent(String p0, app.core.Function22 p1, int p2, app.core.n500 p3, int p4, app.core.ContentStyle p5, app.core.v6b p6, int p7, int p8) { }
    public static Object labeledContent(Object... args) { return null; }
}
