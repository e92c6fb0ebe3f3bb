// Stand-in for the host app's absent class IconSkipForward: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconSkipForward {
    public IconSkipForward(Object... args) { }
    public void setEnabled(Object... args) { }
    public void setVisibility(Object... args) { }
}
