// Stand-in for the host app's absent class BuilderOutlines: only the members that the project's files call.
package app.core;

public class BuilderOutlines {
    public static String closeWith(StringBuilder a0, String a1, char a2) { return null; }
}
