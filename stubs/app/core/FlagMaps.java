// Stand-in for the host app's absent class FlagMaps: only the members that the project's files call.
package app.core;

public class FlagMaps {
    public static java.lang.Object lookup(java.lang.String p0, java.util.Map p1) { return null; }
}
