// Stand-in for the host app's absent class GetAdsResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class GetAdsResponse {
    public GetAdsResponse(Object... args) { }
    public java.util.concurrent.atomic.AtomicBoolean getQueues(Object... args) { return null; }
    public boolean hasNoAds(Object... args) { return false; }
}
