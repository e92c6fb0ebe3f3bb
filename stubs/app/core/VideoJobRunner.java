// Stand-in for the host app's absent class VideoJobRunner: only the members that the project's files call.
package app.core;

public class VideoJobRunner {
    public VideoJobRunner(Object... args) { }
}
