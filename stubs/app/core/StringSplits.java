// Stand-in for the host app's absent class StringSplits: only the members that the project's files call.
package app.core;

public class StringSplits {
    public static boolean contains(String a0, String a1, boolean a2) { return false; }
    public static java.util.List<String> split(String a0, String[] a1, int a2, int a3) { return null; }
}
