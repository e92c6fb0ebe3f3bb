// Stand-in for the host app's absent class NullableFormatter: only the members that the project's files call.
package app.core;

public class NullableFormatter {
    public static String finishWithNullable(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
