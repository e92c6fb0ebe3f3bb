// Stand-in for the host app's absent interface SearchResult (not the project's class SearchResult): only the members that the project's files call.
package app.core;

public interface SearchResult2 {
}
