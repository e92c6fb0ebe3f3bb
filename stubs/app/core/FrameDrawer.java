// Stand-in for the host app's absent class FrameDrawer: only the members that the project's files call.
package app.core;

public class FrameDrawer {
    public FrameDrawer(Object... args) { }
    public static void draw(Object... args) { }
}
