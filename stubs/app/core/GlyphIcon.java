// Stand-in for the host app's absent class GlyphIcon: only the members that the project's files call.
package app.core;

public class GlyphIcon extends app.core.MediaIcon {
    public GlyphIcon(Object... args) { }
    public java.lang.String glyph;
}
