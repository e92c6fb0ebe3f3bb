// Stand-in for the host app's absent class ObservePartyRequest: only the members that the project's files call.
package com.spotify.liveroom.listeningparty.proto;

public class ObservePartyRequest {
}
