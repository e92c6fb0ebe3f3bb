// Stand-in for the host app's absent class ParsedUriHelper: only the members that the project's files call.
package app.core;

public interface ParsedUriHelper {
    public static boolean isOfType(String a0, PageId a1) { return false; }
}
