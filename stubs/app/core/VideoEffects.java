// Stand-in for the host app's absent class VideoEffects: only the members that the project's files call.
package app.core;

public class VideoEffects {
    public VideoEffects(Object... args) { }
    public static java.lang.Object INSTANCE;
}
