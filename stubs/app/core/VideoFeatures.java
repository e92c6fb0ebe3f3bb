// Stand-in for the host app's absent class VideoFeatures: only the members that the project's files call.
package app.core;

public class VideoFeatures {
    public VideoFeatures(Object... args) { }
    public static <T> T videoModule(Object... args) { return null; }
}
