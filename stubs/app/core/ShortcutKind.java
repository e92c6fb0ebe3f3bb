// Stand-in for the host app's absent class ShortcutKind: only the members that the project's files call.
package app.core;

public class ShortcutKind {
    public ShortcutKind(Object... args) { }
    public static app.core.ShortcutKind Audiobook;
    public static boolean Episode;
    public static app.core.ShortcutKind Highlight;
    public static boolean Podcast;
    public static boolean Track;
}
