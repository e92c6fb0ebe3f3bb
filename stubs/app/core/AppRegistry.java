// Stand-in for the host app's absent class AppRegistry: only the members that the project's files call.
package app.core;

public class AppRegistry {
    public static Object LOCK;
    public static java.util.Map INSTANCES = new java.util.HashMap();
    public static void getDefault() { }
    public static void initialize(android.content.Context p0, app.core.AppOptions p1) { }
}
