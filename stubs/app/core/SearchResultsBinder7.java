// Stand-in for the host app's absent class whose static helper DispatchingFunction4.java:168 calls as
// SearchResultsBinder.bind(playbackSources, key) (second type, two-types rule: the project's SearchResultsBinder.kt
// has no bind in any form). Only the members that the project's files call.
package app.core;

public class SearchResultsBinder7 {
    public SearchResultsBinder7(Object... args) { }
    // The playback source for an episode key, looked up in the builder's sources where they are a map.
    public static ContentSource bind(Object sources, EpisodeKey key) {
        if (sources instanceof java.util.Map) {
            Object source = ((java.util.Map) sources).get(key);
            if (source instanceof ContentSource) return (ContentSource) source;
        }
        return null;
    }
}
