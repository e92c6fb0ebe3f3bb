// Stand-in for the host app's absent class CollectionEpisodesPolicy$Policy (the episode request policy that UnplayedEpisodesSource passes to the endpoint): only the members that the project's files call.
package com.spotify.podcast.endpoints.collection;

public class CollectionEpisodesPolicy$Policy {
}
