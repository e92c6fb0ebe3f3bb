// Stand-in for the host app's absent class ContextPage: only the members that the project's files call.
package com.spotify.player.model;

public class ContextPage {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        public Builder tracks(java.util.List<ContextTrack> p0) { return this; }
        public ContextPage build() { return new ContextPage(); }
    }
}
