// Stand-in for the host app's absent class BellButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.bellbutton;

public class BellButtonView extends android.view.View {
    public BellButtonView(Object... args) { super((android.content.Context) null); }
    public java.lang.Object description;
    public void update(Object... args) { }
}
