// Stand-in for the host app's absent class GlueToolbars: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.components.toolbar;

public class GlueToolbars {
    public GlueToolbars(Object... args) { }
    public static <T> T createGlueToolbar(Object... args) { return null; }
}
