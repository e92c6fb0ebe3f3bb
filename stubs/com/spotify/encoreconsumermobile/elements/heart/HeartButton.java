// Stand-in for the host app's absent class HeartButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.heart;

public class HeartButton extends android.view.View {
    public HeartButton(Object... args) { super((android.content.Context) null); }
    public java.lang.Object animated;
    public boolean hapticsEnabled;
    public boolean hearted;
    public java.lang.Object heartedDrawable;
    public <T> T getResources(Object... args) { return null; }
    public void performHapticFeedback(Object... args) { }
    public void setImageDrawable(Object... args) { }
    public void setContentDescription(Object... args) { }
}
