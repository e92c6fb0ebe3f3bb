// Stand-in for the host app's absent class BuilderOutlines: only the members that the project's files call.
package app.core;

public class BuilderOutlines {
    public static String closeWith(StringBuilder a0, String a1, char a2) { return null; }
    public static void appendColorThen(long p0, java.lang.String p1, java.lang.StringBuilder p2) { }
}
