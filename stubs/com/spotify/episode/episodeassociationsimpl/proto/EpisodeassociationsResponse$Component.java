// Stand-in for the host app's absent class EpisodeassociationsResponse$Component: only the members that the project's files call.
package com.spotify.episode.episodeassociationsimpl.proto;

public class EpisodeassociationsResponse$Component {
    public EpisodeassociationsResponse$LinkedEntitiesComponent getLinkedEntities() { return null; }
    public EpisodeassociationsResponse$RelatedContentComponent getRelatedContent() { return null; }
}
