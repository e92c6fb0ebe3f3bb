// Stand-in for the host app's absent class ModelFactoryDefaults: only the members that the project's files call.
package app.core;

public class ModelFactoryDefaults {
    public static ManagedModel createFor(Object p0, ModelClassRef p1, ModelExtras p2) { return null; }
    public static void unsupported() {}
}
