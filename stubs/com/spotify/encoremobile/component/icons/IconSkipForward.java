// Stand-in for the host app's absent class IconSkipForward: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconSkipForward extends android.view.View {
    public IconSkipForward(Object... args) { super((android.content.Context) null); }
    public void setEnabled(Object... args) { }
    public void setVisibility(Object... args) { }
}
