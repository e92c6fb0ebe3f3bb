// Stand-in for the host app's absent class VideoCardDeps: only the members that the project's files call.
package app.core;

public class VideoCardDeps {
    public VideoCardDeps(Object... args) { }
    public app.core.VideoCardData data;
}
