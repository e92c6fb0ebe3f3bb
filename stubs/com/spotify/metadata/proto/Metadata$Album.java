// Stand-in for the host app's absent class Metadata$Album: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Album {
    public app.core.GidBytes getGid() { return null; }
    public GidRef D() { return new GidRef(); }
    public static class GidRef {
        public app.core.GidBytes E() { return null; }
    }
}
