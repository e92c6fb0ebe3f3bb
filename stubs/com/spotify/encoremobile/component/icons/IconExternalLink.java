// Stand-in for the host app's absent class IconExternalLink: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconExternalLink {
    public IconExternalLink(Object... args) { }
    public android.content.Context getContext(Object... args) { return null; }
    public void setContentDescription(Object... args) { }
    public void setId(Object... args) { }
    public void setImageTintList(Object... args) { }
}
