// Stand-in for the host app's absent class IconPause: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconPause {
    public IconPause(Object... args) { }
}
