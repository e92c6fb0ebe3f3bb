// Stand-in for the host app's absent class LockedBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.locked;

public class LockedBadgeView extends android.view.View {
    public LockedBadgeView(Object... args) { super((android.content.Context) null); }
    public void render(Object... args) { }
    public void setEnabled(Object... args) { }
    public void setLocked(Object... args) { }
    public int getVisibility(Object... args) { return 0; }
    public void display(Object... args) { }
}
