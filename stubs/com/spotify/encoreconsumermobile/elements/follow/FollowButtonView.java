// Stand-in for the host app's absent class FollowButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.follow;

public class FollowButtonView extends android.view.View {
    public FollowButtonView(Object... args) { super((android.content.Context) null); }
    public void bind(Object... args) { }
    public boolean isActivated(Object... args) { return false; }
    public void onEvent(Object... args) { }
    public void performHapticFeedback(Object... args) { }
    public void render(Object... args) { }
    public void setEnabled(Object... args) { }
    public void setVisibility(Object... args) { }
    public void update(Object... args) { }
}
