// Stand-in for the host app's absent class TrackingData: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class TrackingData {
    public TrackingData(Object... args) { }
    public static app.core.TrackingDataBuilder newBuilder() { return null; }
}
