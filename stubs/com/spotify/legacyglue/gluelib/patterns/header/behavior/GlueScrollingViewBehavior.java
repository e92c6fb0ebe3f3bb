// Stand-in for the host app's absent class GlueScrollingViewBehavior: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

public class GlueScrollingViewBehavior {
    public GlueScrollingViewBehavior(Object... args) { }
}
