// Stand-in for the host app's absent class ValueFormatter: only the members that the project's files call.
package app.core;

public class ValueFormatter {
    public static String closeWith(StringBuilder a0, Object a1, char a2) { return null; }
    public Object snapTo(Object... args) { return null; }
    public java.lang.Float value(Object... args) { return null; }
}
