// Stand-in for the host app's absent class IconPause: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconPause extends android.view.View {
    public IconPause(Object... args) { super((android.content.Context) null); }
}
