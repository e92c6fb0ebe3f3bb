// Stand-in for the host app's absent class SchemaRegistry: only the members that the project's files call.
package app.core;

public class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public app.core.MessageSchema schemaFor(Class<?> p0) { return null; }
}
