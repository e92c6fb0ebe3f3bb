// Stand-in for the host app's absent class IconPlay: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconPlay extends android.view.View {
    public IconPlay(Object... args) { super((android.content.Context) null); }
}
