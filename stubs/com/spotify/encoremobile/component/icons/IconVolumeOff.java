// Stand-in for the host app's absent class IconVolumeOff: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconVolumeOff {
    public IconVolumeOff(Object... args) { }
}
