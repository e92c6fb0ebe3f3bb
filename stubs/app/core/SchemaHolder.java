// Stand-in for the host app's absent class SchemaHolder: only the members that the project's files call.
package app.core;

public class SchemaHolder {
    public static app.core.Function12 schema;
}
