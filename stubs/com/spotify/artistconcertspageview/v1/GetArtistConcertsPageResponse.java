// Stand-in for the host app's absent class GetArtistConcertsPageResponse: only the members that the project's files call.
package com.spotify.artistconcertspageview.v1;

public class GetArtistConcertsPageResponse {
}
