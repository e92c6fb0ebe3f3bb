// Stand-in for the host app's absent enum SourceType: only the members that the project's files call.
package app.core;

public enum SourceType {
    ;
    public static Object Curation;
    public static Object ContextMenu;
    public static <T> T fromValue(int a0) { return null; }
}
