// Stand-in for the host app's absent class VideoAdHeader: only the members that the project's files call.
package app.core;

public class VideoAdHeader {
    public VideoAdHeader(Object... args) { }
    public static void render(Object... args) { }
}
