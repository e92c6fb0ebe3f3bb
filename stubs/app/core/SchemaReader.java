// Stand-in for the host app's absent class SchemaReader: only the members that the project's files call.
package app.core;

public class SchemaReader {
    public SchemaReader(java.lang.Object p0, int p1) {}
}
