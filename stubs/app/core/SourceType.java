// Stand-in for the host app's absent enum SourceType: only the members that the project's files call.
package app.core;

public enum SourceType implements SourceKind {
    Curation, ContextMenu;
    public static <T> T fromValue(int a0) { return null; }
    public static app.core.SourceType DEEPLINKING;
    public static app.core.SourceType SCANNING;
    public static Object SOCIALRADAR_NEARBY;
}
