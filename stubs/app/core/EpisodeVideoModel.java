// Stand-in for the host app's absent class EpisodeVideoModel: only the members that the project's files call.
package app.core;

public class EpisodeVideoModel extends app.core.ComponentModel {
    public EpisodeVideoModel(Object... args) { }
    public ArtworkValue artwork;
    public boolean autoplay;
    public java.lang.String chapterTitle;
    public java.lang.String contentId;
    public java.lang.Object contextUri;
    public boolean playButtonHidden;
    public app.core.VideoSource2 video;
    public static class ArtworkValue {
        public java.lang.Object url;
    }
}
