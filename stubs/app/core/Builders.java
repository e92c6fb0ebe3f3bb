// Stand-in for the host app's absent class Builders: only the members that the project's files call.
package app.core;

public class Builders {
    public static boolean areEqual(app.core.SearchAccessToken p0, app.core.SearchAccessToken p1) { return java.util.Objects.equals(p0, p1); }
}
