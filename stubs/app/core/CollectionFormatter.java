// Stand-in for the host app's absent class CollectionFormatter: only the members that the project's files call.
package app.core;

public class CollectionFormatter {
    public static String appendAndClose(StringBuilder p0, java.util.Set p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
