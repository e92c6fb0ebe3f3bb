// Stand-in for the host app's absent class ShortcutKind: only the members that the project's files call.
package app.core;

public class ShortcutKind {
    public ShortcutKind(Object... args) { }
    public static app.core.ShortcutKind Audiobook;
    public static final app.core.ShortcutKind Episode = new app.core.ShortcutKind();
    public static app.core.ShortcutKind Highlight;
    public static final app.core.ShortcutKind Podcast = new app.core.ShortcutKind();
    public static final app.core.ShortcutKind Track = new app.core.ShortcutKind();
}
