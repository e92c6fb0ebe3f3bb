// Stand-in for the host app's absent class ItemKind: only the members that the project's files call.
package app.core;

public class ItemKind extends ExtensionRange {
    /** Sized to the five kinds the switch maps name (ordinals 0 to 4). */
    public static ItemKind[] values() { return new ItemKind[5]; }
    public int value;

    public static app.core.ItemKind UNKNOWN;
    public static app.core.ItemKind TRACK;
    public static Object FIRST;
    public static Object Media;
    public static Object SECOND;
    public int ordinal() { return 0; }
    public static app.core.ItemKind EVENT;
    public static app.core.ItemKind PLAYLIST;
}
