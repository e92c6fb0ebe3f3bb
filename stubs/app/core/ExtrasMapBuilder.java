// Stand-in for the host app's absent class ExtrasMapBuilder: only the members that the project's files call.
package app.core;

public class ExtrasMapBuilder {
    public ExtrasMapBuilder(Object... args) { }
    public Object putAll(java.lang.Object p0) { return null; }
    public Object put(java.lang.String p0, int p1) { return null; }
    public Object build() { return null; }
}
