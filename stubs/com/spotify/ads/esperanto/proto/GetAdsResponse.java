// Stand-in for the host app's absent class GetAdsResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class GetAdsResponse {
    public GetAdsResponse(Object... args) { }
    public java.util.Map getQueues(Object... args) { return java.util.Collections.emptyMap(); }
    public boolean hasNoAds(Object... args) { return false; }
}
