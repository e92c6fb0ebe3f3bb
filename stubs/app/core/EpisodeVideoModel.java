// Stand-in for the host app's absent class EpisodeVideoModel: only the members that the project's files call.
package app.core;

public class EpisodeVideoModel {
    public EpisodeVideoModel(Object... args) { }
    public java.lang.Object artwork;
    public boolean autoplay;
    public java.lang.Object chapterTitle;
    public java.lang.String contentId;
    public java.lang.Object contextUri;
    public java.lang.Object playButtonHidden;
    public app.core.VideoSource video;
}
