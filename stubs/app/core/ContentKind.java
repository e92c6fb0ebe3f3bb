// Stand-in for the host app's absent enum ContentKind: only the members that the project's files call.
package app.core;

public enum ContentKind {
    ANIMATION, DAYLIST_SNAPSHOT, UNKNOWN;
    public static <T> T fromValue(int a0) { return null; }
    public static app.core.EnumEntryList ENTRIES;
}
