// Stand-in for the host app's absent class ToolbarSide: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.components.toolbar;

public class ToolbarSide {
    public ToolbarSide(Object... args) { }
    public static java.lang.Object START;
    public static final ToolbarSide END = new ToolbarSide();
}
