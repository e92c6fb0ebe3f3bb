// Stand-in for the host app's absent class GlyphChecker: only the members that the project's files call.
package app.core;

public class GlyphChecker  extends app.core.PaintGlyphChecker{
    public GlyphChecker(Object... args) { }
}
