// Stand-in for the host app's absent interface ComponentItem (the component model type of a search response body, which SectionsCombiner's show section lists; not the watch-feed ComponentItem class): only the members that the project's files call.
package app.core;

public interface ComponentItem2 {
}
