// Stand-in for the host app's absent class StyleResolver: only the members that the project's files call.
package app.core;

public class StyleResolver {
    public StyleResolver(Object... args) { }
    public app.core.LyricsTextStyle resolve(Object... args) { return null; }
}
