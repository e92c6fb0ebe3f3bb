// Stand-in for the host app's absent class SearchResponse2: only the members that the project's files call.
package app.core;

public class SearchResponse2 {
    public SearchResponse2(Object... args) { }
    public java.lang.Object body;
    public java.lang.String uri;
}
