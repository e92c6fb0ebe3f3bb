// Stand-in for the host app's absent class VideoAdLogging: only the members that the project's files call.
package app.core;

public class VideoAdLogging {
    public VideoAdLogging(Object... args) { }
    public static java.lang.Object DEFAULT;
}
