// Stand-in for the host app's absent class TrackInfo: only the members that the project's files call.
package app.core;

public class TrackInfo {
    public TrackInfo(long a0, String a1, String a2, String a3, String a4, boolean a5) { }
    public TrackInfo() { }
    public app.core.TrackInfo.AdMetadata adMetadata;
    public Object alphaEnabled;
    public Object animationsEnabled;
    public Object artist;
    public Object aspectRatio;
    public Object graphicalView;
    public java.lang.String imageUri;
    public boolean locked;
    public Object muteFeature;
    public Object name;
    public java.lang.String subtitle;
    public java.lang.String title;
    public Object trackInfoUtil;
    public java.lang.String trackingId;
    public java.lang.String uri;
    public Object viewFactory;
    public TrackInfo(int p0, app.core.RendererGroup p1, int p2, app.core.TrackSelectionParams p3, int p4) { }
    public TrackInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, app.core.ContentRating p3) { }
    public static class AdMetadata {
        public app.core.CollectionSizeHolder summary(Object... args) { return null; }
    }
}
