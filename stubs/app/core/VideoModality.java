// Stand-in for the host app's absent class VideoModality: only the members that the project's files call.
package app.core;

public class VideoModality {
    public VideoModality(Object... args) { }
    public static java.lang.Object INSTANCE;
}
