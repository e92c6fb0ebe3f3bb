// Stand-in for the host app's absent class MappingLambda2: only the members that the project's files call.
package app.core;

public class MappingLambda2 {
    public static app.core.MappingLambda2 INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
