// Stand-in for the host app's absent class Metadata$Artist: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Artist {
    public app.core.GidBytes getGid() { return null; }
    public com.spotify.metadata.proto.Metadata.ImageGroup getPortraitGroup(Object... args) { return null; }
    public app.core.MessageList A() { return new app.core.MessageList(); }
    public app.core.MessageList B() { return new app.core.MessageList(); }
    public app.core.MessageList C() { return new app.core.MessageList(); }
    public app.core.MessageList G() { return new app.core.MessageList(); }
    public TopTracks H() { return new TopTracks(); }
    public static class TopTracks {
        public java.util.List A() { return new java.util.ArrayList(); }
    }
    public java.util.List I() { return new java.util.ArrayList(); }
    public java.lang.Object getName() { return null; }
}
