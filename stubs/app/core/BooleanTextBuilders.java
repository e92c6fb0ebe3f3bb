// Stand-in for the host app's absent class BooleanTextBuilders: only the members that the project's files call.
package app.core;

public class BooleanTextBuilders {
    public static java.lang.String finish(java.lang.StringBuilder p0, boolean p1, char p2) { return null; }
}
