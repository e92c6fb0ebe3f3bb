// Stand-in for the host app's absent Parcelable SearchResult (the one SearchResponse holds; not the project's class SearchResult): only the members that the project's files call.
package app.core;

public interface SearchResult3 extends android.os.Parcelable {
}
