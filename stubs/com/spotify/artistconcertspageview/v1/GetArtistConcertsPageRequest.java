// Stand-in for the host app's absent class GetArtistConcertsPageRequest: only the members that the project's files call.
package com.spotify.artistconcertspageview.v1;

public class GetArtistConcertsPageRequest {
}
