// Stand-in for the host app's absent class IconVideo: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconVideo extends app.core.BaseIconView {
    public IconVideo(Object... args) { }
}
