// Stand-in for the host app's absent class SetSchema: only the members that the project's files call.
package app.core;

public class SetSchema extends ProtoSchema {
    public SetSchema(Object p0, Object p1, Object p2) { }
}
