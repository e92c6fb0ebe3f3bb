// Stand-in for the host app's absent class LogHelper: only the members that the project's files call.
package app.core;

public class LogHelper {
    public static Object warn(String p0) {
        return null;
    }
}
