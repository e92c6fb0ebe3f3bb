// Stand-in for the host app's absent class ActionHandler99: only the members that the project's files call.
package app.core;

public class ActionHandler99 {
    public static int hashWithString(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }

}
