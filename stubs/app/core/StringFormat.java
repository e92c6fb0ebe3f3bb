// Stand-in for the host app's absent class StringFormat: only the members that the project's files call.
package app.core;

public class StringFormat {
    public static String close(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
