// Stand-in for the host app's absent class Ids: only the members that the project's files call.
package app.core;

public class Ids {
    public static java.lang.String toKey(Object p0) { return null; }
}
