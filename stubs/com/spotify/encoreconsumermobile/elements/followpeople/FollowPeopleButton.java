// Stand-in for the host app's absent class FollowPeopleButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.followpeople;

public class FollowPeopleButton extends android.view.View {
    public FollowPeopleButton(Object... args) { super((android.content.Context) null); }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public void setVisibility(Object... args) { }
}
