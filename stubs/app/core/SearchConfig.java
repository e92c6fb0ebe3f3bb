// Stand-in for the host app's absent class SearchConfig: only the members that the project's files call.
package app.core;

public class SearchConfig {
    public Object artistSearchCardProvider;
    public Object audioEpisodeSearchCardProvider;
    public Object audioShowSearchCardProvider;
    public Object audiobookSearchCardProvider;
    public Object enabled;
    public Object expanded;
    public app.core.SearchFeatures features;
    public java.lang.String filter;
    public Object grouped;
    public java.lang.String initialQuery;
    public int limit;
    public Object locale;
    public app.core.SearchMode mode;
    public boolean offline;
    public boolean onDemandSetsEnabled;
    public Object playlistSearchCardProvider;
    public app.core.AndroidFeatureSearchProperties properties;
    public boolean restricted;
    public Object sorted;
    public Object textAndArtworkSearchCardProvider;
    public Object textSearchCardProvider;
    public SearchConfig(Object... args) { }
}
