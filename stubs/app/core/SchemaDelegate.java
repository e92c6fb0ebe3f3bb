// Stand-in for the host app's absent class SchemaDelegate: only the members that the project's files call.
package app.core;

public class SchemaDelegate {
    public SchemaDelegate() { }
    public SchemaDelegate(Object p0, int p1) { }
}
