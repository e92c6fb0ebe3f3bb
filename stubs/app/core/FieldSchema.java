// Stand-in for the host app's absent class FieldSchema: only the members that the project's files call.
package app.core;

public class FieldSchema {
    public static app.core.ProtoSchema create(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
