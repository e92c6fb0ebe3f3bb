// Stand-in for the host app's absent class AttributeMaps: only the members that the project's files call.
package app.core;

public class AttributeMaps {
    public AttributeMaps(Object... args) { }
    public static boolean hasAuth(java.util.Map a0) { return false; }
}
