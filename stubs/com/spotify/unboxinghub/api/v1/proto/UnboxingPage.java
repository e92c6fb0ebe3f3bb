// Stand-in for the host app's absent class UnboxingPage: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class UnboxingPage {
    public UnboxingPage(Object... args) { }
    public java.lang.Object getHeader() { return null; }
    public boolean hasHero() { return false; }
    public com.spotify.unboxinghub.api.v1.proto.Hero getHero() { return null; }
    public boolean hasPrimaryFeatures() { return false; }
    public java.lang.Object getPrimaryFeatures() { return null; }
    public boolean hasSecondaryFeatures() { return false; }
    public java.lang.Object getSecondaryFeatures() { return null; }
}
