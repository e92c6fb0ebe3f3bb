// Stand-in for the host app's absent class HeaderBehavior: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

public class HeaderBehavior {
    public HeaderBehavior(Object... args) { }
    public android.animation.ValueAnimator j;
    public java.lang.Object k;
    public <T> T u(Object... args) { return null; }
    public void w(Object... args) { }
    public void y(Object... args) { }
}
