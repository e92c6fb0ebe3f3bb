// Stand-in for the host app's absent class FieldAccessor: only the members that the project's files call.
package app.core;

public class FieldAccessor {
    public FieldAccessor(java.lang.reflect.Field a0, boolean a1) { }
    public static app.core.FieldAccessor WRITER;
    public static app.core.FieldAccessor READER;
}
