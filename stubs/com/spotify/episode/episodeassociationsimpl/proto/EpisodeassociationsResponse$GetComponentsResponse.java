// Stand-in for the host app's absent class EpisodeassociationsResponse$GetComponentsResponse: only the members that the project's files call.
package com.spotify.episode.episodeassociationsimpl.proto;

public class EpisodeassociationsResponse$GetComponentsResponse {
    public java.util.List getComponentsList() { return java.util.Collections.emptyList(); }
    public Object getDisplayOptions() { return null; }
}
