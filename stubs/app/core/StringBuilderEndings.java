// Stand-in for the host app's absent class StringBuilderEndings: only the members that the project's files call.
package app.core;

public class StringBuilderEndings {
    public static String closeWith(StringBuilder p0, java.util.Map p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
}
