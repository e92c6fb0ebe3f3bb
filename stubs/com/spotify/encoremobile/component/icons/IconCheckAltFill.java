// Stand-in for the host app's absent class IconCheckAltFill: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconCheckAltFill {
    public IconCheckAltFill(Object... args) { }
    public void setVisibility(Object... args) { }
}
