// Stand-in for the host app's absent class VideoOrientation: only the members that the project's files call.
package app.core;

public class VideoOrientation {
    public VideoOrientation(Object... args) { }
    public static boolean P2S;
}
