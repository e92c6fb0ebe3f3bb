/*
 * HTTP GET of a track's entity view, with extra query parameters taken from the map.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

public interface TrackEntityViewApi {

    @HttpGet("track-entity-view/v2/track/{id}")
    Single<TrackEntityResponse> fetchTrackEntityView(@PathParam("id") String str, @QueryParams Map<String, String> map);
}
