// Stand-in for the host app's absent class WrappedFeatures: only the members that the project's files call.
package app.core;

public class WrappedFeatures {
    public WrappedFeatures(Object... args) { }
    public static <T> T wrappedModule(Object... args) { return null; }
}
