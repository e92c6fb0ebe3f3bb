// Stand-in for the host app's absent class ReleasesResponse: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class ReleasesResponse {
}
