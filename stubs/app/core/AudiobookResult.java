// Stand-in for the host app's absent class AudiobookResult: only the members that the project's files call.
package app.core;

public class AudiobookResult implements app.core.SearchResult2 {
    public AudiobookResult(Object... args) { }
    public Object authors;
}
