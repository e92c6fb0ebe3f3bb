// Stand-in for the host app's absent class EncoreTitleView: only the members that the project's files call.
package com.spotify.encoremobile.component.slottextview;

public class EncoreTitleView extends android.view.View {
    public EncoreTitleView(Object... args) { super((android.content.Context) null); }
    public void setText(Object... args) { }
}
