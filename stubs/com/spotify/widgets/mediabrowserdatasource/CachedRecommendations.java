// Stand-in for the host app's absent class CachedRecommendations: only the members that the project's files call.
package com.spotify.widgets.mediabrowserdatasource;

public class CachedRecommendations {
    public java.util.List items;
    public CachedRecommendations(java.util.List<Object> a0) { }
    public CachedRecommendations(Object... args) { }
}
