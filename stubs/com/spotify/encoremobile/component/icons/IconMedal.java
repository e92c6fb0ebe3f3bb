// Stand-in for the host app's absent class IconMedal: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconMedal extends android.view.View {
    public IconMedal(Object... args) { super((android.content.Context) null); }
}
