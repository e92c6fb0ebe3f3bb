// Stand-in for the host app's absent class EntitySection: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class EntitySection {
    public EntitySection(Object... args) { }
    public static class Subtitle {
        public Subtitle(Object... args) { }
    public java.lang.String B(Object... args) { return null; }
    public java.lang.Iterable C(Object... args) { return null; }
}
    public <T> T A(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public <T> T G(Object... args) { return null; }
    public <T> T H(Object... args) { return null; }
    public <T> T getTitle(Object... args) { return null; }
    public <T> T getUri(Object... args) { return null; }
}
