// Stand-in for the host app's absent class StringPredicates: only the members that the project's files call.
package app.core;

public class StringPredicates {
    public static boolean qualifies(String a0) { return false; }
}
