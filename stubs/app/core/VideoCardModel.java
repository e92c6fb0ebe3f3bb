// Stand-in for the host app's absent class VideoCardModel: only the members that the project's files call.
package app.core;

public class VideoCardModel {
    public VideoCardModel(Object... args) { }
    public app.core.VideoCardData card;
    public app.core.VideoTestSpec testSpec;
}
