// Stand-in for the host app's absent class MapFormatter: only the members that the project's files call.
package app.core;

public class MapFormatter {
    public static String closeWith(StringBuilder a0, java.util.Map a1, char a2) { return null; }
}
