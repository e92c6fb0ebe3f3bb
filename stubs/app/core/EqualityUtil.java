// Stand-in for the host app's absent class EqualityUtil: only the members that the project's files call.
package app.core;

public class EqualityUtil {
    public EqualityUtil(Object... args) { }
    public static boolean areEqual(Object... args) { return false; }
}
