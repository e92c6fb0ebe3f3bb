// Stand-in for the host app's absent class ExtensionQueryBuilder: only the members that the project's files call.
package app.core;

public class ExtensionQueryBuilder {
    public ExtensionQueryBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setEntityUri(Object... args) { }
    public void setExtensionKind(Object... args) { }
    public Object setEntityId(java.lang.String p0) { return null; }
    public Object setKind(java.lang.Object p0) { return null; }
}
