// Stand-in for the host app's absent class SchemaModule: only the members that the project's files call.
package app.core;

public class SchemaModule {
    public SchemaModule(Object... args) { }
}
