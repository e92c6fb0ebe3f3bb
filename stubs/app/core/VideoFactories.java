// Stand-in for the host app's absent class VideoFactories: only the members that the project's files call.
package app.core;

public class VideoFactories {
    public VideoFactories(Object... args) { }
    public static java.lang.Object videoSessionTrackingModelFactory(Object... args) { return null; }
    public static java.lang.Object videoSessionTrackingLoggingModelFactory(Object... args) { return null; }
    public static java.lang.Object coverageProvider(Object... args) { return null; }
}
