// Stand-in for the host app's absent class VideoComponentFactory: only the members that the project's files call.
package app.core;

public class VideoComponentFactory {
    public VideoComponentFactory(Object... args) { }
}
