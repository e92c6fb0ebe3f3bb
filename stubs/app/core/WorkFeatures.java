// Stand-in for the host app's absent class WorkFeatures: only the members that the project's files call.
package app.core;

public class WorkFeatures {
    public WorkFeatures(Object... args) { }
    public static <T> T audioModule(Object... args) { return null; }
    public static <T> T workModule(Object... args) { return null; }
}
