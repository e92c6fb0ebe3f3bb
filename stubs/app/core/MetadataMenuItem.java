// Stand-in for the host app's absent class MetadataMenuItem: only the members that the project's files call.
package app.core;

public class MetadataMenuItem implements app.core.ContextMenuEntry {
    public MetadataMenuItem(Object... args) { }
}
