// Stand-in for the host app's absent class VideoSpec: only the members that the project's files call.
package app.core;

public class VideoSpec {
    public VideoSpec(Object... args) { }
}
