// Stand-in for the host app's absent class ProjectionComputer: only the members that the project's files call.
package p;

public class ProjectionComputer {
    public ProjectionComputer(int kind) { }
    public static TypeArg compute(Object parameter, ResolveAttributes attributes, Object type) { return null; }
}
