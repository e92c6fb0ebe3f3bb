// Stand-in for the host app's absent class PluralStrings: only the members that the project's files call.
package app.core;

public class PluralStrings {
    public static Object plural(Object p0, Object p1, String p2) { return null; }
}
