// Stand-in for the host app's absent class SourceItem: only the members that the project's files call.
package app.core;

public class SourceItem extends ContextItem {
    public SourceItem() { }
    /** A carousel layout entry (SpaceSaverVideoFirstFragment: layout mode and its artwork holder, or null). */
    public SourceItem(app.core.LayoutMode layoutMode, Object artworkHolder) { }
    public app.core.SourceItem setNullable(boolean p0) { return null; }
    public java.util.List getAnnotations() { return null; }
    public TypeConstructorInfo getConstructor() { return null; }
    public java.util.List getArguments() { return null; }
    public boolean isMarkedNullable() { return false; }
    public app.core.SourceItem withAttributes(app.core.Attributes p0) { return null; }
    public java.lang.String source;
}
