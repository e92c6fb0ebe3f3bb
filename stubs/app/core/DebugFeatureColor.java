// Stand-in for the host app's absent class DebugFeatureColor: only the members that the project's files call.
package app.core;

public class DebugFeatureColor {
    public static Object DEFAULT;
}
