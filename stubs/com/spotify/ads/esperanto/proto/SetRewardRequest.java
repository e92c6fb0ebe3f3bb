// Stand-in for the host app's absent class SetRewardRequest: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class SetRewardRequest {
    public SetRewardRequest(Object... args) { }
    public static app.core.SetRewardRequestBuilder newBuilder(Object... args) { return null; }
}
