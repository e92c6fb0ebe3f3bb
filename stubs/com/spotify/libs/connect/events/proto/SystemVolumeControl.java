// Stand-in for the host app's absent class SystemVolumeControl: only the members that the project's files call.
package com.spotify.libs.connect.events.proto;

public class SystemVolumeControl {
    public static app.core.VolumeControlBuilder newBuilder() { return new app.core.VolumeControlBuilder(); }
}
