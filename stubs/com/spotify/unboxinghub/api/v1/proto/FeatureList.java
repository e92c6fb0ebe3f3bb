// Stand-in for the host app's absent class FeatureList: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class FeatureList {
    public FeatureList(Object... args) { }
    public java.lang.Iterable getFeaturesList() { return null; }
    public Object getTitle() { return null; }
}
