// Stand-in for the host app's absent class IconVideo: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconVideo {
    public IconVideo(Object... args) { }
}
