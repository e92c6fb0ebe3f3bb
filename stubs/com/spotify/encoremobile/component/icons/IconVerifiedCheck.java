// Stand-in for the host app's absent class IconVerifiedCheck: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconVerifiedCheck extends android.view.View {
    public IconVerifiedCheck(Object... args) { super((android.content.Context) null); }
}
