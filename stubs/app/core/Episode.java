// Stand-in for the host app's absent class Episode: only the members that the project's files call.
package app.core;

public class Episode {
    public app.core.Extras extras;
    public Object showName;
    public Object type;
    public java.lang.String uri;
    public Object accessibilityLabel;
    public Object compact;
    public Object contentRating;
    public Object description;
    public boolean disabled;
    public Object downloadState;
    public boolean downloadable;
    public Object durationLabel;
    public long durationMs;
    public boolean highlighted;
    public Object imageUri;
    public Object inset;
    public Object isPlaying;
    public Object playState;
    public Object playback;
    public long positionMs;
    public Object publishDate;
    public RecommendationValue recommendation;
    public static class RecommendationValue {
        public String text;
    }
    public boolean restricted;
    public Object restriction;
    public Object showUri;
    public boolean started;
    public Object subtitle;
    public Object title;
    public boolean unavailable;
}
