// Stand-in for the host app's absent class IconX: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconX {
    public IconX(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setVisibility(Object... args) { }
}
