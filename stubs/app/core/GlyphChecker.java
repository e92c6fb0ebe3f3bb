// Stand-in for the host app's absent class GlyphChecker: only the members that the project's files call.
package app.core;

public class GlyphChecker {
    public GlyphChecker(Object... args) { }
}
