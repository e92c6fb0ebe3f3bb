// Stand-in for the host app's absent class IconChevronRight: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconChevronRight extends android.view.View {
    public IconChevronRight(Object... args) { super((android.content.Context) null); }
    public void setVisibility(Object... args) { }
}
