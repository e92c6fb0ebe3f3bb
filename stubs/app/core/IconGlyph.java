// Stand-in for the host app's absent class IconGlyph: only the members that the project's files call.
package app.core;

public class IconGlyph {
    public IconGlyph(Object... args) { }
    public static app.core.IconGlyph DEFAULT;
    public static app.core.IconGlyph video;
}
