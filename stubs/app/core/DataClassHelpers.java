// Stand-in for the host app's absent class DataClassHelpers: only the members that the project's files call.
package app.core;

public class DataClassHelpers {
    public static String appendBooleanAndClose(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int hashString(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashWith(app.core.ConnectionType p0, int p1, int p2) { return 0; }
}
