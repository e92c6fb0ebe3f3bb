// Stand-in for the host app's absent class EncoreFollowButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.follow;

public class EncoreFollowButton {
    public EncoreFollowButton(Object... args) { }
    public <T> T isActivated(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void performHapticFeedback(Object... args) { }
}
