// Stand-in for the host app's absent class IntStringHelper: only the members that the project's files call.
package app.core;

public class IntStringHelper {
    public static String toName(int p0) { return String.valueOf(p0); }
}
