// Stand-in for the host app's absent class CachedRecommendationItem: only the members that the project's files call.
package com.spotify.widgets.mediabrowserdatasource;

public class CachedRecommendationItem {
    public String uri;
    public String mediaId;
    public String title;
    public String subtitle;
    public CachedRecommendationItem(Object... args) { }
}
