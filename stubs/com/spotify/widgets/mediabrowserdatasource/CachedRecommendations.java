// Stand-in for the host app's absent class CachedRecommendations: only the members that the project's files call.
package com.spotify.widgets.mediabrowserdatasource;

public class CachedRecommendations {
    public static Iterable items;
    public CachedRecommendations(Object... args) { }
}
