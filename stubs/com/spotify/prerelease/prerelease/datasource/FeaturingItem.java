// Stand-in for the host app's absent class FeaturingItem: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class FeaturingItem {
    public FeaturingItem(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object url;
}
