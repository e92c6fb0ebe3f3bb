// Stand-in for the host app's absent class Release (a protobuf message; its getters are called under shrunk names): only the members that the project's files call.
package com.spotify.creativework.v1;

public class Release {
    public boolean F() { return false; }
    public Release.Details E() { return new Release.Details(); }
    public Release.Group D() { return new Release.Group(); }
    public String getUri() { return null; }

    /** The release's own fields (title, artwork, rating, flags, durations). */
    public static class Details {
        public TextValue Q() { return new TextValue(); }
        public boolean Y() { return false; }
        public boolean V() { return false; }
        public boolean W() { return false; }
        public boolean X() { return false; }
        public StringRef U() { return new StringRef(); }
        public ReleaseGroupTraits.Image M() { return new ReleaseGroupTraits.Image(); }
        public app.core.ContentRating N() { return app.core.ContentRating.None; }
        public Flag R() { return new Flag(); }
        public Flag L() { return new Flag(); }
        public Flag P() { return new Flag(); }
        public DurationRef S() { return new DurationRef(); }
        public LongValue T() { return new LongValue(); }
    }
    public static class TextValue { public String getValue() { return ""; } }
    public static class StringRef { public String C() { return ""; } }
    public static class Flag { public boolean C() { return false; } }
    public static class LongValue { public long C() { return 0L; } }
    public static class DurationRef { public DurationValue C() { return new DurationValue(); } }
    public static class DurationValue { public Long E() { return 0L; } }
    /** The release group the release belongs to. */
    public static class Group { public GroupRef C() { return new GroupRef(); } }
    public static class GroupRef { public ReleaseGroupTraits G() { return new ReleaseGroupTraits(); } }
}
