// Stand-in for the host app's absent class IconLocked: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconLocked {
    public IconLocked(Object... args) { }
}
