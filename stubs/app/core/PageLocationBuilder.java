// Stand-in for the host app's absent class PageLocationBuilder: only the members that the project's files call.
package app.core;

public class PageLocationBuilder {
    public PageLocationBuilder(Object... args) { }
    public java.lang.Object category;
    public java.util.ArrayList elements;
    public java.lang.Object elementsSet;
    public java.lang.Object requestId;
    public java.lang.Object schemaVersion;
    public java.lang.Object source;
    public java.lang.Object version;
    public app.core.PageLocation build(Object... args) { return null; }
}
