// Stand-in for the host app's absent class SetDeviceVolumeRequest: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class SetDeviceVolumeRequest {
    public static app.core.VolumeRequestBuilder newBuilder() { return null; }
}
