// Stand-in for the host app's absent class StringAppends: only the members that the project's files call.
package app.core;

public class StringAppends {
    public static String appendDouble(StringBuilder a0, double a1, char a2) { return null; }
}
