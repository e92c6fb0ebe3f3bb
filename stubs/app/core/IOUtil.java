// Stand-in for the host app's absent class IOUtil: only the members that the project's files call.
package app.core;

public class IOUtil {
    public IOUtil(Object... args) { }
    public static void p(Object... args) { }
}
