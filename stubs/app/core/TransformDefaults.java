// Stand-in for the host app's absent class TransformDefaults: only the members that the project's files call.
package app.core;

public class TransformDefaults {
    public TransformDefaults(Object... args) { }
    public static java.lang.Object NONE;
}
