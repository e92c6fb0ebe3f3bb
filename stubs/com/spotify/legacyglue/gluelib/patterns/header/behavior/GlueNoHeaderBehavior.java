// Stand-in for the host app's absent class GlueNoHeaderBehavior: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

public class GlueNoHeaderBehavior {
    public GlueNoHeaderBehavior(Object... args) { }
}
