// Stand-in for the host app's absent class ClientMatcher: only the members that the project's files call.
package app.core;

public class ClientMatcher {
    public static boolean matches(String p0) { return false; }
}
