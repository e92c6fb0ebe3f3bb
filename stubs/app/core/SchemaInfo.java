// Stand-in for the host app's absent class SchemaInfo: only the members that the project's files call.
package app.core;

public class SchemaInfo {
    public SchemaInfo() {
    }
    public SchemaInfo(LiteMessage p0, String p1, Object[] p2) {
    }
    public SchemaInfo(LiteMessage2 p0, String p1, Object[] p2) {
    }
}
