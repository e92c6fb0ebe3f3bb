// Stand-in for the host app's absent class VideoLooper: only the members that the project's files call.
package app.core;

public class VideoLooper {
    public VideoLooper(Object... args) { }
    public void bind(Object... args) { }
}
