// Stand-in for the host app's absent class HeaderBehavior: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

public class HeaderBehavior {
    public HeaderBehavior(Object... args) { }
    public android.animation.ValueAnimator j;
    public int k;
    public int u(Object... args) { return 0; }
    public void w(Object... args) { }
    public void y(Object... args) { }
}
