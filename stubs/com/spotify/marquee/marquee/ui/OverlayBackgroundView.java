// Stand-in for the host app's absent class OverlayBackgroundView: only the members that the project's files call.
package com.spotify.marquee.marquee.ui;

public class OverlayBackgroundView extends app.core.OverlayHolder {
    public OverlayBackgroundView(Object... args) { }
    public void a(Object... args) { }
}
