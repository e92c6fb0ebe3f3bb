// Stand-in for the host app's absent class ScaleMode: only the members that the project's files call.
package app.core;

public class ScaleMode {
    public ScaleMode(Object... args) { }
    public static app.core.ScaleMode ASPECT_FILL;
    public static app.core.ScaleMode ASPECT_FIT;
    public static java.lang.Object NONE;
    public static app.core.ScaleMode standard;
}
