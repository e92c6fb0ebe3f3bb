// Stand-in for the host app's absent class StringEdits: only the members that the project's files call.
package app.core;

public class StringEdits {
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
    public static String replace(String a0, String a1, String a2) { return null; }
}
