// Stand-in for the host app's absent class SearchItemKinds: only the members that the project's files call.
package app.core;

public class SearchItemKinds {
    public static Object from(Object p0) { return null; }
}
