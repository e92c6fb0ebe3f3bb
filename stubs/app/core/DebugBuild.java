// Stand-in for the host app's absent class DebugBuild: only the members that the project's files call.
package app.core;

public class DebugBuild {
    public DebugBuild(Object... args) { }
    public static boolean ENABLED;
}
