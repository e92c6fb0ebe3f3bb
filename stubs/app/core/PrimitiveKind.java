// Stand-in for the host app's absent class PrimitiveKind: only the members that the project's files call.
package app.core;

public class PrimitiveKind {
    public PrimitiveKind(Object... args) { }
    public static java.lang.Object BOOLEAN;
    public static java.lang.Object BYTE;
    public static java.lang.Object CHAR;
    public static java.lang.Object DOUBLE;
    public static java.lang.Object FLOAT;
    public static java.lang.Object INT;
    public static java.lang.Object LONG;
    public static java.lang.Object SHORT;
}
