// Stand-in for the host app's absent class Context: only the members that the project's files call.
package com.spotify.player.model;

public class Context {
    public static Context fromUri(String p0) { return null; }
    public static Builder builder(String p0) { return new Builder(); }

    public static class Builder {
        public Builder metadata(Object p0) { return this; }
        public Builder pages(java.util.List<ContextPage> p0) { return this; }
        public Builder restrictions(Object p0) { return this; }
        public Context build() { return new Context(); }
    }
    public static app.core.Builder toBuilder(Object... args) { return null; }
    public java.lang.String uri(Object... args) { return null; }
    public UriValue uri;
    public static class UriValue {
        public java.lang.String path(Object... args) { return null; }
    }
}
