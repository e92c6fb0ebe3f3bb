// Stand-in for the host app's absent class EncoreTitleView: only the members that the project's files call.
package com.spotify.encoremobile.component.slottextview;

public class EncoreTitleView {
    public EncoreTitleView(Object... args) { }
    public void setText(Object... args) { }
}
