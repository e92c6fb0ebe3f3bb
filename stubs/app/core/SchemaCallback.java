// Stand-in for the host app's absent class SchemaCallback: only the members that the project's files call.
package app.core;

public class SchemaCallback {
    public SchemaCallback() { }
    public SchemaCallback(app.core.DatabaseConfig p0, app.core.SchemaDelegate p1, String p2, String p3) { }
}
