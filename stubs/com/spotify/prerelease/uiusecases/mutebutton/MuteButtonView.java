// Stand-in for the host app's absent class MuteButtonView: only the members that the project's files call.
package com.spotify.prerelease.uiusecases.mutebutton;

public class MuteButtonView {
    public MuteButtonView(Object... args) {
    }
    public void onEvent(app.core.Function12 callback) { }
}
