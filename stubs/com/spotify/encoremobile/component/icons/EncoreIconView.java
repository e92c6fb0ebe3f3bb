// Stand-in for the host app's absent class EncoreIconView: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class EncoreIconView {
    public EncoreIconView(Object... args) { }
    public void setImageDrawable(Object... args) { }
    public void setTag(Object... args) { }
}
