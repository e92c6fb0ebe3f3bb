// Stand-in for the host app's absent class AudioDeviceInfoFacade: only the members that the project's files call.
package com.spotify.playbacknative;

public class AudioDeviceInfoFacade {
    public Object getDeviceId() { return null; }
    public Object getProductName() { return null; }
    public Object getAudioDeviceInfoType() { return null; }
    public Object getAddress() { return null; }
}
