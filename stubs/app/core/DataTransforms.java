// Stand-in for the host app's absent class DataTransforms: only the members that the project's files call.
package app.core;

public class DataTransforms {
    public DataTransforms(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
