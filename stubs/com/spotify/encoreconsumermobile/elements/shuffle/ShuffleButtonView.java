// Stand-in for the host app's absent class ShuffleButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.shuffle;

/**
 * setPadding and setLayoutParams override View's methods with empty bodies, so this stub keeps
 * neither padding nor layout params. View, by contrast, stores both and requests a layout.
 */
public class ShuffleButtonView extends android.widget.FrameLayout {
    public ShuffleButtonView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { super((android.content.Context) null); }
    public void setPadding(int a0, int a1, int a2, int a3) { }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) { }
    public ShuffleButtonView() { super((android.content.Context) null); }
    public Object activeDrawable;
    public Object inactiveDrawable;
    public android.content.Context getContext(Object... args) { return null; }
    public Object setContentDescription(Object... args) { return null; }
    public Object setImageDrawable(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
    public void onEvent(Object... args) { }
}
