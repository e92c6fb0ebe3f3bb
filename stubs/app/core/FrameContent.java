// Stand-in for the host app's absent class FrameContent: only the members that the project's files call.
package app.core;

public class FrameContent {
    public FrameContent(Object... args) { }
    public static void render(Object... args) { }
}
