// Stand-in for the host app's absent class ContextUris: only the members that the project's files call.
package app.core;

public class ContextUris {
    public ContextUris(Object... args) { }
    public static <T> T format(Object... args) { return null; }
    public static boolean isPartyContext(Object... args) { return false; }
}
