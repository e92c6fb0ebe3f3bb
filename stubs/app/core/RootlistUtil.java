// Stand-in for the host app's absent class RootlistUtil: only the members that the project's files call.
package app.core;

public class RootlistUtil {
    public RootlistUtil(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
