// Stand-in for the host app's absent class ViewState12: only the members that the project's files call.
package app.core;

public class ViewState12 {
    public ViewState12(Object... args) { }
    public boolean active;
    public boolean blocked;
    public boolean hasContextMenu;
    public app.core.ItemCount image;
    public java.lang.Object index;
    public boolean locked;
    public boolean playable;
    public boolean premium;
    public app.core.QuickAction quickAction;
    public app.core.ContentRestriction restriction;
    public boolean showIndex;
    public java.lang.String subtitle;
    public java.lang.String title;
    public boolean video;
}
