// Stand-in for the host app's absent class EsPlay$PlayRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPlay$PlayRequest extends com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest {
}
