// Stand-in for the host app's absent class SearchState: only the members that the project's files call.
package app.core;

public class SearchState {
    public boolean isFocusOnSearch() { return false; }
    public SearchState() { }
    public java.lang.String value;
    public java.lang.String contentId;
    public java.lang.String id;
    public boolean previewsEnabled;
    public app.core.SearchResponse3 response;
    public java.lang.String sectionId;
    public boolean subtitlesEnabled;
    public java.lang.String term;
    public java.lang.String query;
    public java.lang.Object page;
    public java.lang.Integer position;
    public java.lang.String resultType;
    public java.lang.String uri;
}
