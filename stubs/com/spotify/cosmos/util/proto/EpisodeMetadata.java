// Stand-in for the host app's absent class EpisodeMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class EpisodeMetadata {
    public EpisodeMetadata(Object... args) {
    }
    /**
     * Getters in this stub give null, where protobuf getters give field defaults, such as an empty
     * string, and never null.
     */
    public Object getAvailable(Object... args) { return null; }
    public Object getBackgroundable(Object... args) { return null; }
    public CoversValue getCovers(Object... args) { return null; }
    public java.lang.String getDescription(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodeMetadata.EpisodeType getEpisodeType(Object... args) { return null; }
    public java.util.List<com.spotify.cosmos.util.proto.Extension> getExtensionList(Object... args) { return null; }
    public Object getFreezeFrames(Object... args) { return null; }
    public Object getIs19PlusOnly(Object... args) { return null; }
    public Object getIsBookChapter(Object... args) { return null; }
    public Object getIsExplicit(Object... args) { return null; }
    public Object getIsMusicAndTalk(Object... args) { return null; }
    public Object getLength(Object... args) { return null; }
    public java.lang.String getLink(Object... args) { return null; }
    public java.lang.String getManifestId(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodeMetadata.MediaType getMediaTypeEnum(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public Object getPreviewId(Object... args) { return null; }
    public java.lang.String getPreviewManifestId(Object... args) { return null; }
    public Object getPublishDate(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodeShowMetadata getShow(Object... args) { return null; }
    /**
     * These give false in this stub whatever the message holds.
     */
    public boolean hasCovers(Object... args) { return false; }
    public boolean hasEpisodeType(Object... args) { return false; }
    public boolean hasFreezeFrames(Object... args) { return false; }
    public boolean hasMediaTypeEnum(Object... args) { return false; }
    public boolean hasShow(Object... args) { return false; }
    public enum EpisodeType {
        BONUS, TRAILER, FULL;
    }
    public enum MediaType {
        VODCAST, AUDIO, VIDEO;
    }
    public static class CoversValue {
        public java.lang.String getStandardLink(Object... args) { return null; }
    }
}
