// Stand-in for the host app's absent class TextRenderer: only the members that the project's files call.
package app.core;

public class TextRenderer {
    public TextRenderer(Object... args) { }
    public static void render(Object... args) { }
    public void renderText(Object... args) { }
    public static void text(Object... args) { }
    public static java.lang.Object renderAnnotated(app.core.AnnotatedText p0, app.core.ModifierChain p1, app.core.TextStyleRef p2, long p3, app.core.TextOverflowMode p4, java.lang.Object p5, int p6, boolean p7, app.core.TextLayoutPreset p8, int p9, java.lang.Object p10, app.core.InlineContentMap p11, app.core.ComposerImpl p12, int p13, int p14, int p15) { return null; }
}
