// Stand-in for the host app's absent class EpisodeassociationsResponse$RelatedContentComponent: only the members that the project's files call.
package com.spotify.episode.episodeassociationsimpl.proto;

public class EpisodeassociationsResponse$RelatedContentComponent {
    public app.core.EntityList getEntitiesList() { return null; }
}
