// Stand-in for the host app's absent class StringFormatting: only the members that the project's files call.
package app.core;

public class StringFormatting {
    public static String closeWith(StringBuilder p0, String p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

}
