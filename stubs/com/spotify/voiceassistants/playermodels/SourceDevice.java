// Stand-in for the host app's absent class SourceDevice: only the members that the project's files call.
package com.spotify.voiceassistants.playermodels;

public class SourceDevice {
    public SourceDevice(Object... args) { }
}
