// Stand-in for the host app's absent class RouteLambda: only the members that the project's files call.
package app.core;

public class RouteLambda {
    public RouteLambda(Object... args) { }
}
