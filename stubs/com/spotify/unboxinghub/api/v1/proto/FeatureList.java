// Stand-in for the host app's absent class FeatureList: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class FeatureList {
    public FeatureList(Object... args) { }
    public java.util.List<Feature> getFeaturesList() { return new java.util.ArrayList<>(); }
    public String getTitle() { return null; }
}
