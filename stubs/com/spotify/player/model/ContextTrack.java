// Stand-in for the host app's absent class ContextTrack: only the members that the project's files call.
package com.spotify.player.model;

public class ContextTrack {
    public app.core.MetadataMap metadata() { return null; }
    public String uid() { return null; }
    public static Builder builder(String p0) { return new Builder(); }

    public static class Builder {
        public Builder uri(String a0) { return this; }
        public Builder uid(String a0) { return this; }
        public Builder provider(String a0) { return this; }
        public Builder metadata(app.core.MetadataMap p0) { return this; }
        public ContextTrack build() { return new ContextTrack(); }
    /**
     * Returns null where a builder setter returns the builder; a MetadataMap argument still picks
     * the overload above, which returns this.
     */
    public Builder metadata(Object... args) { return null; }
}
    public String uri() { return null; }
    public static com.spotify.player.model.ContextTrack create(Object... args) { return null; }
    public boolean isDelimiter(Object... args) { return false; }
    public com.spotify.player.model.ContextTrack.Builder toBuilder(Object... args) { return null; }
    public <T> T provider(Object... args) { return null; }
    public static Builder builder(Object... args) { return null; }
}
