// Stand-in for the host app's absent class BooleanHashes: only the members that the project's files call.
package app.core;

public class BooleanHashes {
    public static int hash(boolean p0) { return Boolean.hashCode(p0); }
}
