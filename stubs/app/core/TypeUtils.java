// Stand-in for the host app's absent class TypeUtils: only the members that the project's files call.
package app.core;

public class TypeUtils {
    public TypeUtils(Object... args) { }
    public static int typeCode(Object... args) { return 0; }
    public static SourceItem withNullability(Object type, boolean nullable) { return null; }
    public static int resolveCode(Object... args) { return 0; }
}
