// Stand-in for the host app's absent class SearchState: only the members that the project's files call.
package app.core;

public class SearchState {
    public boolean isFocusOnSearch() { return false; }
    public SearchState() { }
    public java.lang.Object value;
    public Object contentId;
    public Object id;
    public Object previewsEnabled;
    public Object response;
    public Object sectionId;
    public Object subtitlesEnabled;
    public Object term;
}
