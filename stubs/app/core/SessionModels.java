// Stand-in for the host app's absent class SessionModels: only the members that the project's files call.
package app.core;

public class SessionModels {
    public SessionModels(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
}
