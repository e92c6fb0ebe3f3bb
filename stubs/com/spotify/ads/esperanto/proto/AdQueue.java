// Stand-in for the host app's absent class AdQueue: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class AdQueue {
    public AdQueue(Object... args) { }
    public <T> T getAds(Object... args) { return null; }
}
