// Stand-in for the host app's absent class EpisodeMetadata: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class EpisodeMetadata {
    public EpisodeMetadata(Object... args) {
    }
    public Object getAvailable(Object... args) { return null; }
    public Object getBackgroundable(Object... args) { return null; }
    public Object getCovers(Object... args) { return null; }
    public Object getDescription(Object... args) { return null; }
    public Object getEpisodeType(Object... args) { return null; }
    public Object getExtensionList(Object... args) { return null; }
    public Object getFreezeFrames(Object... args) { return null; }
    public Object getIs19PlusOnly(Object... args) { return null; }
    public Object getIsBookChapter(Object... args) { return null; }
    public Object getIsExplicit(Object... args) { return null; }
    public Object getIsMusicAndTalk(Object... args) { return null; }
    public Object getLength(Object... args) { return null; }
    public Object getLink(Object... args) { return null; }
    public Object getManifestId(Object... args) { return null; }
    public Object getMediaTypeEnum(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getPreviewId(Object... args) { return null; }
    public Object getPreviewManifestId(Object... args) { return null; }
    public Object getPublishDate(Object... args) { return null; }
    public Object getShow(Object... args) { return null; }
    public Object hasCovers(Object... args) { return null; }
    public Object hasEpisodeType(Object... args) { return null; }
    public Object hasFreezeFrames(Object... args) { return null; }
    public Object hasMediaTypeEnum(Object... args) { return null; }
    public Object hasShow(Object... args) { return null; }
    public static class EpisodeType {
        public EpisodeType(Object... args) { }
    }
    public static class MediaType {
        public MediaType(Object... args) { }
    }
}
