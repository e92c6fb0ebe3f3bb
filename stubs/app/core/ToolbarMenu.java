// Stand-in for the host app's absent class ToolbarMenu: only the members that the project's files call.
package app.core;

public class ToolbarMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public ToolbarMenu(android.content.Context context) { super(context); }
    public Object addOn;
    public Object apply(Object... args) { return null; }
    public Object setFlag(Object... args) { return null; }
    public ToolbarMenu(android.app.Activity p0, com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar p1, app.core.CallbackAdapter p2) { super(p0); }
}
