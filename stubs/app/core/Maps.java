// Stand-in for the host app's absent class Maps: only the members that the project's files call.
package app.core;

public class Maps {
    public Maps() {}
    public static boolean isNullOrBlank(String p0) { return false; }
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
}
