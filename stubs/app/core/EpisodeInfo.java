// Stand-in for the host app's absent class EpisodeInfo: only the members that the project's files call.
package app.core;

public class EpisodeInfo {
    public java.lang.String imageUri;
    public app.core.PlaybackInfo playbackInfo;
    public PublisherValue publisher;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
    public static class PublisherValue {
        public java.lang.String name;
    }
}
