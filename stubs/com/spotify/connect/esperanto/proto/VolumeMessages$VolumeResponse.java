// Stand-in for the host app's absent class VolumeMessages$VolumeResponse: only the members that the project's files call.
package com.spotify.connect.esperanto.proto;

public class VolumeMessages$VolumeResponse {
    public int getVolume() { return 0; }
    public java.lang.String getDeviceId() { return null; }
}
