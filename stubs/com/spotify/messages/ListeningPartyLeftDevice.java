// Stand-in for the host app's absent class ListeningPartyLeftDevice: only the members that the project's files call.
package com.spotify.messages;

public class ListeningPartyLeftDevice {
    public ListeningPartyLeftDevice(Object... args) { }
    public static app.core.ListeningPartyLeftDeviceBuilder newBuilder(Object... args) { return null; }
}
