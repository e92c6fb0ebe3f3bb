// Stand-in for the host app's absent class ObjectTextBuilders: only the members that the project's files call.
package app.core;

public class ObjectTextBuilders {
    public static String finish(StringBuilder p0, java.util.Map p1, char p2) { return null; }
}
