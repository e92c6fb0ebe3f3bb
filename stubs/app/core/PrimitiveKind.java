// Stand-in for the host app's absent class PrimitiveKind: only the members that the project's files call.
package app.core;

public class PrimitiveKind {
    public PrimitiveKind(Object... args) { }
    public static app.core.PrimitiveKind BOOLEAN;
    public static app.core.PrimitiveKind BYTE;
    public static app.core.PrimitiveKind CHAR;
    public static app.core.PrimitiveKind DOUBLE;
    public static app.core.PrimitiveKind FLOAT;
    public static app.core.PrimitiveKind INT;
    public static app.core.PrimitiveKind LONG;
    public static app.core.PrimitiveKind SHORT;
}
