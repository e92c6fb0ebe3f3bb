// Stand-in for the host app's absent class ObservePartyResponse: only the members that the project's files call.
package com.spotify.liveroom.listeningparty.proto;

public class ObservePartyResponse {
}
