// Stand-in for the host app's absent class VideoLoggerDefaults: only the members that the project's files call.
package app.core;

public class VideoLoggerDefaults {
    public VideoLoggerDefaults(Object... args) { }
    public static void logContent(Object... args) { }
}
