// Stand-in for the host app's absent class GlueToolbar: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.components.toolbar;

public class GlueToolbar {
    public void setTitleAlpha(float a0) { }
    public android.view.View getView(Object... args) { return null; }
    public Object setTitle(Object... args) { return null; }
    public void addView(Object... args) { }
    public android.view.View view;
}
