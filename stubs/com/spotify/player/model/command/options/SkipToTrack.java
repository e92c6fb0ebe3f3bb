// Stand-in for the host app's absent class SkipToTrack: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class SkipToTrack {
    public static Object fromIndices(long a0, long a1) { return null; }
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        public Builder trackUri(String a0) { return this; }
        public SkipToTrack build() { return new SkipToTrack(); }
    }
    public static Object fromUri(Object... args) { return null; }
}
