// Stand-in for the host app's absent class RdfFlag: only the members that the project's files call.
package app.core;

public class RdfFlag {
    public static Object FAILED;
    public static Object ENABLED;
    public static Object DISABLED;
}
