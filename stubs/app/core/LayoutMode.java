// Stand-in for the host app's absent enum LayoutMode: only the members that the project's files call.
package app.core;

public enum LayoutMode {
    HORIZONTAL;
    public static app.core.LayoutMode DEFAULT;
    public static app.core.LayoutMode SPACE_SAVER;
    public static int mode;
    public static java.lang.Object HorizontalVideo;
    public static java.lang.Object SquareCoverArt;
}
