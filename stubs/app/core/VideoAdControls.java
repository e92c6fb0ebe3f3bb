// Stand-in for the host app's absent class VideoAdControls: only the members that the project's files call.
package app.core;

public class VideoAdControls {
    public VideoAdControls(Object... args) { }
    public static void render(Object... args) { }
}
