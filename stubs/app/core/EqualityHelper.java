// Stand-in for the host app's absent class EqualityHelper: only the members that the project's files call.
package app.core;

public class EqualityHelper {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static boolean areEqual(java.util.List a0, java.util.List a1) { return false; }
}
