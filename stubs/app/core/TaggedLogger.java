// Stand-in for the host app's absent class TaggedLogger: only the members that the project's files call.
package app.core;

public class TaggedLogger {
    public static void log(java.lang.Object[] p0) { }
}
