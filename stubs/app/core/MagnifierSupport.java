// Stand-in for the host app's absent class MagnifierSupport: only the members that the project's files call.
package app.core;

public class MagnifierSupport {
    public static boolean isSupported() { return false; }
}
