// Stand-in for the host app's absent class EpisodeBuilder: only the members that the project's files call.
package app.core;

public class EpisodeBuilder {
    public EpisodeBuilder(Object... args) { }
    public java.lang.Object available;
    public java.lang.Object backgroundable;
    public java.lang.Object bookChapter;
    public java.lang.Object covers;
    public java.lang.Object description;
    public java.lang.Object episodeType;
    public java.lang.Object explicit;
    public java.lang.Object extensions;
    public java.lang.Object followingShow;
    public java.lang.Object freezeFrames;
    public java.lang.Object inListenLater;
    public java.lang.Object isNew;
    public java.lang.Object lastPlayedAt;
    public java.lang.Object length;
    public java.lang.Object link;
    public java.lang.Object manifestId;
    public java.lang.Object mediaType;
    public java.lang.Object musicAndTalk;
    public java.lang.Object name;
    public java.lang.Object nineteenPlusOnly;
    public java.lang.Object offlineState;
    public java.lang.Object playabilityRestriction;
    public java.lang.Object playable;
    public java.lang.Object played;
    public java.lang.Object previewId;
    public java.lang.Object previewManifestId;
    public java.lang.Object publishDate;
    public java.lang.Object show;
    public java.lang.Object timeLeft;
    public <T> T build(Object... args) { return null; }
}
