// Stand-in for the host app's absent class BackButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.backbutton;

public class BackButtonView extends android.view.View {
    public BackButtonView(Object... args) { super((android.content.Context) null); }
    public void onEvent(Object... args) { }
}
