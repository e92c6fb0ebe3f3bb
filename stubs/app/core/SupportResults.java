// Stand-in for the host app's absent class SupportResults: only the members that the project's files call.
package app.core;

public class SupportResults {
    public SupportResults(Object... args) { }
    public static boolean isSupported(Object... args) { return false; }
}
