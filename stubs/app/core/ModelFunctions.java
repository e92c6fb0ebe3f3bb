// Stand-in for the host app's absent class ModelFunctions: only the members that the project's files call.
package app.core;

public class ModelFunctions {
    public ModelFunctions(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
}
