// Stand-in for the host app's absent class SourceItem: only the members that the project's files call.
package app.core;

public class SourceItem {
    public app.core.SourceItem setNullable(boolean p0) { return null; }
    public Object getAnnotations() { return null; }
    public boolean getConstructor() { return false; }
    public Object getArguments() { return null; }
    public boolean isMarkedNullable() { return false; }
    public app.core.SourceItem withAttributes(app.core.Attributes p0) { return null; }
}
