// Stand-in for the host app's absent class IconImage: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconImage {
    public IconImage(Object... args) { }
    public void setVisibility(Object... args) { }
}
