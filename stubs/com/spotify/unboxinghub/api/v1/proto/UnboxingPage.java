// Stand-in for the host app's absent class UnboxingPage: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class UnboxingPage {
    public UnboxingPage(Object... args) { }
    // The page header (image url, title, subtitle); a proto getter gives a default message, never null.
    public Header getHeader() { return new Header(); }
    public boolean hasHero() { return false; }
    public com.spotify.unboxinghub.api.v1.proto.Hero getHero() { return null; }
    public boolean hasPrimaryFeatures() { return false; }
    public com.spotify.unboxinghub.api.v1.proto.FeatureList getPrimaryFeatures() { return new FeatureList(); }
    public boolean hasSecondaryFeatures() { return false; }
    public com.spotify.unboxinghub.api.v1.proto.FeatureList getSecondaryFeatures() { return new FeatureList(); }

    /** The header message of the page (default: empty strings). */
    public static class Header {
        public String getImageUrl() { return ""; }
        public String getSubtitle() { return ""; }
        public String getTitle() { return ""; }
    }
}
