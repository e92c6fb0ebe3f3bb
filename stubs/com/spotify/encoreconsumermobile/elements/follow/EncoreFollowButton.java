// Stand-in for the host app's absent class EncoreFollowButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.follow;

public class EncoreFollowButton extends android.view.View {
    public EncoreFollowButton(Object... args) { super((android.content.Context) null); }
    public <T> T isActivated(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void performHapticFeedback(Object... args) { }
}
