// Stand-in for the host app's absent class ImpressionMode: only the members that the project's files call.
package app.core;

public class ImpressionMode {
    public static app.core.ImpressionMode valueOf(java.lang.String p0) { return null; }
}
