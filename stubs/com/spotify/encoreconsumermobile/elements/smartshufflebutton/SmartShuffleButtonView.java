// Stand-in for the host app's absent class SmartShuffleButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.smartshufflebutton;

public class SmartShuffleButtonView extends android.widget.FrameLayout {
    public SmartShuffleButtonView(Object... args) { super((android.content.Context) null); }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public void setVisibility(Object... args) { }
    public static android.graphics.drawable.Drawable getIconDrawable(Object view) { return null; }
}
