// Stand-in for the host app's absent class MapFormatting: only the members that the project's files call.
package app.core;

public class MapFormatting {
    public static java.lang.String closeWith(java.lang.StringBuilder p0, java.util.Map p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
