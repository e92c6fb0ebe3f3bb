// Stand-in for the host app's absent class SchemaBuilder: only the members that the project's files call.
package app.core;

public class SchemaBuilder implements SuspendFunction2 {
    public Object invoke(Object p0, Object p1) { return null; }
    public SchemaBuilder(java.lang.Object p0, int p1) {}
}
