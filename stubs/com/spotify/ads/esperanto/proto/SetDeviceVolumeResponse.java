// Stand-in for the host app's absent class SetDeviceVolumeResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class SetDeviceVolumeResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public app.core.VolumeStatus getStatus() { return null; }
}
