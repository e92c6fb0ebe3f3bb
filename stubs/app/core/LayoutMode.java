// Stand-in for the host app's absent enum LayoutMode: only the members that the project's files call.
package app.core;

public enum LayoutMode {
    HORIZONTAL,
    HorizontalVideo,
    SquareCoverArt;
    public static app.core.LayoutMode DEFAULT;
    public static app.core.LayoutMode SPACE_SAVER;
    public static int mode;
}
