// Stand-in for the host app's absent class IconGem: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconGem {
    public IconGem(Object... args) { }
}
