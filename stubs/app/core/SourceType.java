// Stand-in for the host app's absent enum SourceType: only the members that the project's files call.
package app.core;

public enum SourceType implements SourceKind {
    Curation, ContextMenu;
    public static <T> T fromValue(int a0) { return null; }
    public static Object DEEPLINKING;
    public static Object SCANNING;
    public static Object SOCIALRADAR_NEARBY;
}
