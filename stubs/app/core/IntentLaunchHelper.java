// Stand-in for the host app's absent class IntentLaunchHelper: only the members that the project's files call.
package app.core;

public class IntentLaunchHelper {
    public static java.lang.Object launch(Object p0, Object p1, Object p2, Object p3) { return null; }
}
