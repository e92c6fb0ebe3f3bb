// Stand-in for the host app's absent class EpisodeassociationsResponse$LinkedEntitiesComponent: only the members that the project's files call.
package com.spotify.episode.episodeassociationsimpl.proto;

public class EpisodeassociationsResponse$LinkedEntitiesComponent {
    public app.core.EntityList getEntitiesList() { return null; }
}
