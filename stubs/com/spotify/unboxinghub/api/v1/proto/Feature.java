// Stand-in for the host app's absent class Feature: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class Feature {
    public Feature(Object... args) { }
    public java.lang.String getId() { return null; }
    public String getSubtitle() { return null; }
    public String getTitle() { return null; }
    public String getImageUrl() { return null; }
}
