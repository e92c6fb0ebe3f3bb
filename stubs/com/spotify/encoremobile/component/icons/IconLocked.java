// Stand-in for the host app's absent class IconLocked: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconLocked extends android.view.View {
    public IconLocked(Object... args) { super((android.content.Context) null); }
}
