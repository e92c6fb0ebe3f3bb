// Stand-in for the host app's absent class VideoTestSpec: only the members that the project's files call.
package app.core;

public class VideoTestSpec {
    public VideoTestSpec(Object... args) { }
}
