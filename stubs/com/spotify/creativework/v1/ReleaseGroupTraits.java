// Stand-in for the host app's absent class ReleaseGroupTraits: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ReleaseGroupTraits {
    public ReleaseGroupTraits(Object... args) { }
    public static app.core.ReleaseGroupTraitsBuilder newBuilder(Object... args) { return null; }
    public Release.TextValue L() { return new Release.TextValue(); }
    public ReleaseGroupTraits.Image G() { return new ReleaseGroupTraits.Image(); }

    /** An image reference (getUrl). */
    public static class Image {
        public String getUrl() { return null; }
    }
}
