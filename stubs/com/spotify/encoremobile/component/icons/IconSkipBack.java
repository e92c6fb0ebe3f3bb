// Stand-in for the host app's absent class IconSkipBack: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconSkipBack {
    public IconSkipBack(Object... args) { }
    public void setEnabled(Object... args) { }
    public void setVisibility(Object... args) { }
}
