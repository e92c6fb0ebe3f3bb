// Stand-in for the host app's absent class TrackingEvents: only the members that the project's files call.
package com.spotify.ads.formats.proto;

public class TrackingEvents {
    public static void setImpressionUrls(com.spotify.ads.formats.proto.TrackingEvents a0, java.util.List a1) {}
    public static void setClickUrls(com.spotify.ads.formats.proto.TrackingEvents a0, java.util.List a1) {}
}
