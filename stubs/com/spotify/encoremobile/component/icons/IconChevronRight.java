// Stand-in for the host app's absent class IconChevronRight: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconChevronRight {
    public IconChevronRight(Object... args) { }
    public void setVisibility(Object... args) { }
}
