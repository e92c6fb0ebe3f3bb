// Stand-in for the host app's absent class IconCheckAltFill: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconCheckAltFill extends android.view.View {
    public IconCheckAltFill(Object... args) { super((android.content.Context) null); }
    public void setVisibility(Object... args) { }
}
