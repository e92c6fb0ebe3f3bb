// Stand-in for the host app's absent class EpisodesRequestParams: only the members that the project's files call.
package app.core;

public class EpisodesRequestParams {
    public EpisodesRequestParams(Object... args) { }
    public Object toQuery() { return null; }
    public java.lang.Integer limit;
    public Object sort;
    public com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$Policy policy;
    public Object filter;
    public Object textFilter;
    public Object availableOnly;
    public Object decoration;
    public Object updateThrottling;
    public Object grouping;
}
