// Stand-in for the host app's absent class BanButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.quickactions.ban;

public class BanButton extends android.view.View {
    public BanButton(Object... args) { super((android.content.Context) null); }
    public void setBanned(Object... args) { }
    public void onEvent(Object... args) { }
}
