// Stand-in for the host app's absent class ContextMenuBundle: only the members that the project's files call.
package app.core;

public class ContextMenuBundle {
    public ContextMenuBundle(app.core.SheetPart p0, app.core.ArtistRef p1, java.util.ArrayList p2, java.lang.String p3, java.lang.String p4) {}
}
