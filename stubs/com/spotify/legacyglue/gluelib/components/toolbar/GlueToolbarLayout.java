// Stand-in for the host app's absent class GlueToolbarLayout: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.components.toolbar;

public class GlueToolbarLayout extends android.view.View {
    public GlueToolbarLayout(Object... args) { super(null); }
}
