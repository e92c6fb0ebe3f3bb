// Stand-in for the host app's absent class PlayOrigin: only the members that the project's files call.
package com.spotify.player.model;

public class PlayOrigin {
    public static com.spotify.player.model.PlayOrigin.Builder builder(String a0) { return new Builder(); }
    public String deviceIdentifier() { return null; }
    public com.spotify.player.model.PlayOrigin.Builder toBuilder() { return new Builder(); }
    public static class Builder {
        public Builder referrerIdentifier(Object a0) { return this; }
        public Builder viewUri(Object a0) { return this; }
        public PlayOrigin build() { return new PlayOrigin(); }
        /**
         * Returns null, unlike the other setters here and a real builder, so any chained call
         * after it throws NullPointerException.
         */
        public com.spotify.player.model.PlayOrigin.Builder featureVersion(Object... args) { return null; }
    }
    public static com.spotify.player.model.PlayOrigin create(Object... args) { return null; }
    public static java.util.List featureClasses(Object... args) { return null; }
    public String featureIdentifier(Object... args) { return null; }
    public Object restrictionIdentifier() { return null; }
}
