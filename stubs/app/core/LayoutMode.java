// Stand-in for the host app's absent enum LayoutMode: only the members that the project's files call.
package app.core;

public enum LayoutMode {
    HORIZONTAL;
    public static Object DEFAULT;
    public static Object SPACE_SAVER;
    public static Object mode;
}
