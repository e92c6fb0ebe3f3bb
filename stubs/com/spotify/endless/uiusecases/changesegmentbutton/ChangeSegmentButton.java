// Stand-in for the host app's absent class ChangeSegmentButton: only the members that the project's files call.
package com.spotify.endless.uiusecases.changesegmentbutton;

public class ChangeSegmentButton {
    public ChangeSegmentButton(Object... args) { }
}
