// Stand-in for the host app's absent class PaintGlyphChecker: only the members that the project's files call.
package app.core;

public class PaintGlyphChecker {
    public PaintGlyphChecker(Object... args) { }
    public static java.lang.ThreadLocal<java.lang.StringBuilder> BUILDER;
    public android.text.TextPaint paint;
}
