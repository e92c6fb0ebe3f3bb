// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package com.spotify.browse.uiusecases.promobannerv3card.elements;

public class PlayButtonView {
    public PlayButtonView(Object... args) {
    }
    public void onEvent(Object a0) { }
    public android.content.Context getContext() { return null; }
    public Object playing;
    public void refreshDrawableState() { }
    public void setContentDescription(Object a0) { }
    public void setVisibility(Object a0) { }
}
