// Stand-in for the host app's absent class IconVolume: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconVolume {
    public IconVolume(Object... args) { }
}
